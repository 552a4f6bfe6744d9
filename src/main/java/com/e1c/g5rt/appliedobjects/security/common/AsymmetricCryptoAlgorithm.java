/*
 * Lists the asymmetric algorithms as enum items for the G5 type system, each with an English and a
 * Russian name and a fixed UUID parsed once when the class loads. Each constant reports
 * AsymmetricCryptoAlgorithmType.INSTANCE as its type, and that type lists its items through
 * getValues, so the two classes together describe one enumeration.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum AsymmetricCryptoAlgorithm implements IG5EnumItem {
    RSA("Rsa", "Rsa", "99473035-71d5-44de-8639-4e06f03b3999"),
    DSA("Dsa", "Dsa", "fd65dad2-f266-45a7-8067-ba045c46d249"),
    ECDSA("Ecdsa", "Ecdsa", "fca069f8-caae-4f9c-afb2-d477f0cc7ee0"),
    GOST3410_94("Gost3410_94", "Гост3410_94", "6dff02b6-cc36-4961-ba08-661ebe815c33"),
    GOST3410_2001("Gost3410_2001", "Гост3410_2001", "f417a22d-ddc5-4eb9-9556-710845ec2c5d"),
    GOST3410_2012("Gost3410_2012", "Гост3410_2012", "23f06b48-8436-47be-a9e6-b21820551324");
    private final Term term;
    private final UUID uuid;
    /**
     * Built after all six constants exist, so it holds them in declaration order; sharing one
     * immutable list avoids the fresh array that values() returns on each call.
     */
    private static final List<AsymmetricCryptoAlgorithm> VALUES = ImmutableList.copyOf(AsymmetricCryptoAlgorithm.values());

    AsymmetricCryptoAlgorithm(String enName, String ruName, String uuid) {
        this.term = Term.term(enName, ruName);
        this.uuid = FastUUID.parseUUID(uuid);
    }

    public UUID id() {
        return uuid;
    }

    @Nonnull
    @Override
    public G5EnumType getG5Type() {
        return AsymmetricCryptoAlgorithmType.INSTANCE;
    }

    public Term getName() {
        return term;
    }

    public static List<AsymmetricCryptoAlgorithm> getValues() {
        return VALUES;
    }
}
