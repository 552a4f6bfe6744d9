/*
 * Enumerates certificate revocation reasons as G5 enum items, each with an English and a Russian
 * name and a fixed UUID, and converts java.security.cert.CRLReason values into these items.
 * CertificateRevocationReasonType lists the items through getValues, and each item reports that
 * type as its own, so the two classes describe one enumeration.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.security.cert.CRLReason;
import java.util.List;
import java.util.UUID;

public enum CertificateRevocationReason implements IG5EnumItem {
    UNSPECIFIED("Unspecified", "НеУказана", "95dc50fa-b5ba-4166-8223-7fc0a21e382c"),
    KEY_COMPROMISE("KeyCompromise", "КомпрометацияКлюча", "e3bd3edb-9309-4ad2-8605-129cb862bfdf"),
    CA_COMPROMISE("CertificateAuthorityCompromise", "КомпрометацияЦентраСертификации", "5c91240d-8929-448e-b463-fd73b9c40b19"),
    AFFILIATION_CHANGED("AffiliationChanged", "ИзменениеПринадлежности", "58e03652-dc24-4cb0-90f1-ab25540019db"),
    SUPERSEDED("Superseded", "Заменен", "b21eaad3-f843-47a0-ae1a-6af024c5beb4"),
    CESSATION_OF_OPERATION("CessationOfOperation", "ПрекращениеРаботы", "fb101112-6a40-4f40-8f53-41189b7ce046"),
    CERTIFICATE_HOLD("CertificateHold", "ПриостановкаДействия", "26efeaea-14a8-485f-bce9-75ebd120e6ef"),
    REMOVE_FROM_CRL("RemoveFromCrl", "УдаленИзСпискаОтзыва", "c2f3b292-9a53-46e3-96da-eca174c58e19"),
    PRIVILEGE_WITHDRAWN("PrivilegeWithdrawn", "ПраваОтозваны", "e79f91cb-45a6-40ff-89a6-c2c9bd0b7d29"),
    AA_COMPROMISE("AuthorityAttributeCompromise", "КомпрометацияАтрибутовПолномочий", "8c9308be-8dc2-4030-bfaf-acbf4f50aee6");
    private final Term term;
    private final UUID uuid;
    private static final List<CertificateRevocationReason> VALUES = ImmutableList.copyOf(CertificateRevocationReason.values());

    CertificateRevocationReason(String enName, String ruName, String uuid) {
        this.term = Term.term(enName, ruName);
        this.uuid = FastUUID.parseUUID(uuid);
    }

    public UUID id() {
        return uuid;
    }

    @Nonnull
    @Override
    public G5EnumType getG5Type() {
        return CertificateRevocationReasonType.INSTANCE;
    }

    public Term getName() {
        return term;
    }

    /**
     * Maps by constant name rather than by ordinal, because CRLReason has an UNUSED entry that
     * this enum lacks, which shifts later ordinals: CRLReason.REMOVE_FROM_CRL sits at ordinal 8
     * there but at 7 here, while its name finds REMOVE_FROM_CRL directly. Null and UNUSED both
     * become UNSPECIFIED up front. Any other name with no match here lands in the catch and also
     * yields UNSPECIFIED, so renaming a constant changes the result quietly instead of failing.
     */
    public static CertificateRevocationReason of(CRLReason reason) {
        if (reason == null || reason == CRLReason.UNUSED)
            return UNSPECIFIED;
        try {
            return CertificateRevocationReason.valueOf(reason.name());
        } catch (IllegalArgumentException e) {
            return UNSPECIFIED;
        }
    }

    public static List<CertificateRevocationReason> getValues() {
        return VALUES;
    }
}
