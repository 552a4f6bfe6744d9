/*
 * Registers the cryptography manager as a singleton type, extending G5SingletonType rather than
 * the simple type used elsewhere in this package, and gives it the bilingual qualified name
 * "Cryptography"/"Криптография" with the fixed id "Std::Cryptography".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public final class CryptoManagerType extends G5SingletonType {
    public static final CryptoManagerType INSTANCE = new CryptoManagerType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "Cryptography", "Криптография");

    private CryptoManagerType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Cryptography";
    }
}
