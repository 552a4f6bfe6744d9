/*
 * Exposes the CertificateRevocationReason enumeration to the type system through one shared
 * instance, taking its items from CertificateRevocationReason.getValues and naming itself with a
 * bilingual qualified name and the fixed id "Std::CertificateRevocationReason".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class CertificateRevocationReasonType extends G5EnumType {
    public static final CertificateRevocationReasonType INSTANCE = new CertificateRevocationReasonType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CertificateRevocationReason", "ПричинаОтзываСертификата");

    private CertificateRevocationReasonType() {
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // The list returned is the enum's immutable one, so callers cannot change the set of
        // reasons through this type.
        return CertificateRevocationReason.getValues();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CertificateRevocationReason";
    }
}
