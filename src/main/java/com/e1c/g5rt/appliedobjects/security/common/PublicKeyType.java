/*
 * Registers the public key as a simple type with one shared INSTANCE, a bilingual qualified name
 * in the cryptography namespace and the fixed id "Std::PublicKey"; it declares no base types of
 * its own.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class PublicKeyType extends G5SimpleType {
    public static final PublicKeyType INSTANCE = new PublicKeyType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "PublicKey", "ОткрытыйКлюч");

    private PublicKeyType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::PublicKey";
    }
}
