/*
 * Declares the cryptography exception as a simple type whose base types are the set returned by
 * ExceptionG5Type.typeSet(), so it counts as an exception kind wherever getBaseTypes is consulted;
 * one shared INSTANCE carries its bilingual qualified name and the id "Std::CryptoException".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class CryptoExceptionType extends G5SimpleType {
    public static final CryptoExceptionType INSTANCE = new CryptoExceptionType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CryptoException", "ИсключениеКриптографии");

    private CryptoExceptionType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CryptoException";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
