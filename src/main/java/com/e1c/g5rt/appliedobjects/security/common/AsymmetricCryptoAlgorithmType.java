/*
 * Describes the AsymmetricCryptoAlgorithm enumeration to the type system through one shared
 * instance, taking its items straight from AsymmetricCryptoAlgorithm.getValues and naming itself
 * with a bilingual qualified name and the fixed id "Std::AsymmetricCryptoAlgorithm".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class AsymmetricCryptoAlgorithmType extends G5EnumType {
    public static final AsymmetricCryptoAlgorithmType INSTANCE = new AsymmetricCryptoAlgorithmType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "AsymmetricCryptoAlgorithm", "АлгоритмАсимметричногоШифрования");

    private AsymmetricCryptoAlgorithmType() {
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return AsymmetricCryptoAlgorithm.getValues();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::AsymmetricCryptoAlgorithm";
    }
}
