/*
 * Registers the crypto provider as a simple type that declares no base types of its own, reachable
 * only through INSTANCE and identified by a bilingual qualified name in the cryptography namespace
 * and the fixed id "Std::CryptoProvider".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class CryptoProviderType extends G5SimpleType {
    public static final CryptoProviderType INSTANCE = new CryptoProviderType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CryptoProvider", "Криптопровайдер");

    private CryptoProviderType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CryptoProvider";
    }
}
