/*
 * Defines the CryptoPro key store as a simple type derived from KeyStoreType, which itself derives
 * from the abstract CertificateStoreType. Its id extends the parent's as
 * "Std::KeyStore.CryptoPro", and one shared INSTANCE carries its bilingual qualified name.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class CryptoProKeyStoreType extends G5SimpleType {
    public static final CryptoProKeyStoreType INSTANCE = new CryptoProKeyStoreType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CryptoProStore", "ХранилищеКриптоПро");
    /**
     * A public constant for other code to use; the type's own methods do not read it.
     */
    public static final String DEFAULT_STORE_TYPE_NAME = "HDImageStore";

    private CryptoProKeyStoreType() {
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
        return "Std::KeyStore.CryptoPro";
    }
}
