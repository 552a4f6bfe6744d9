/*
 * Defines the certificate store as an abstract simple type. KeyStoreType names it as its base, so
 * the concrete store types sit below it in the hierarchy. It exposes one INSTANCE, a bilingual
 * qualified name and the id "Std::CertificateStore".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class CertificateStoreType extends G5SimpleType {
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CertificateStore", "ХранилищеСертификатов");
    public static final CertificateStoreType INSTANCE = new CertificateStoreType();

    private CertificateStoreType() {
    }

    @Override
    public String getUniqueId() {
        return "Std::CertificateStore";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public boolean isAbstract() {
        return true;
    }
}
