/*
 * Defines the key store as a simple type whose base is the abstract CertificateStoreType. It is in
 * turn the base of the CryptoPro and PKCS#12 store types, whose ids extend "Std::KeyStore" with a
 * dotted suffix.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class KeyStoreType extends G5SimpleType {
    public static final KeyStoreType INSTANCE = new KeyStoreType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "KeyStore", "ХранилищеКлючей");

    private KeyStoreType() {
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return CertificateStoreType.INSTANCE.asTypeSet();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::KeyStore";
    }
}
