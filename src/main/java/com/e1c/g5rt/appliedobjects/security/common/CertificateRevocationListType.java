/*
 * Registers the certificate revocation list as a simple type reachable only through INSTANCE,
 * since the constructor is private; it supplies a bilingual qualified name in the shared
 * cryptography namespace and the fixed id "Std::CertificateRevocationList".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class CertificateRevocationListType extends G5SimpleType {
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CertificateRevocationList", "СписокОтозванныхСертификатов");
    public static final CertificateRevocationListType INSTANCE = new CertificateRevocationListType();

    private CertificateRevocationListType() {
    }

    public String getUniqueId() {
        return "Std::CertificateRevocationList";
    }

    public QNames getQNames() {
        return TYPE_NAME;
    }
}
