/*
 * Registers the digital certificate as a simple type through one INSTANCE built by a private
 * constructor, supplying a bilingual qualified name in the shared cryptography namespace and the
 * fixed id "Std::DigitalCertificate".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DigitalCertificateType extends G5SimpleType {
    public static final DigitalCertificateType INSTANCE = new DigitalCertificateType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "DigitalCertificate", "ЦифровойСертификат");

    private DigitalCertificateType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DigitalCertificate";
    }
}
