/*
 * Registers the certificate revocation list generator as a simple type with no members of its own,
 * reachable only through INSTANCE because the constructor is private, and identified by a
 * bilingual qualified name in the cryptography namespace and the fixed id
 * "Std::CertificateRevocationListGenerator".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class CertificateRevocationListGeneratorType extends G5SimpleType {
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CertificateRevocationListGenerator", "ГенераторСпискаОтозванныхСертификатов");
    public static final CertificateRevocationListGeneratorType INSTANCE = new CertificateRevocationListGeneratorType();

    private CertificateRevocationListGeneratorType() {
    }

    public String getUniqueId() {
        return "Std::CertificateRevocationListGenerator";
    }

    public QNames getQNames() {
        return TYPE_NAME;
    }
}
