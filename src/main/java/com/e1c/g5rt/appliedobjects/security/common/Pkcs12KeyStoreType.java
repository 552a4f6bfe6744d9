/*
 * Defines the PKCS#12 key store as a simple type whose base is KeyStoreType, which places it under
 * the abstract certificate store beside the CryptoPro store; its id "Std::KeyStore.Pkcs12" follows
 * the same dotted pattern as its sibling.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class Pkcs12KeyStoreType extends G5SimpleType {
    public static final Pkcs12KeyStoreType INSTANCE = new Pkcs12KeyStoreType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "Pkcs12Store", "ХранилищеPkcs12");

    private Pkcs12KeyStoreType() {
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return KeyStoreType.INSTANCE.asTypeSet();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::KeyStore.Pkcs12";
    }
}
