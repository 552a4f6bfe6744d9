/*
 * Registers the certificate generator as a simple type through the single INSTANCE; its qualified
 * name is "CertificateGenerator", matching the fixed id "Std::CertificateGenerator", while the
 * class name adds "Digital".
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DigitalCertificateGeneratorType extends G5SimpleType {
    public static final DigitalCertificateGeneratorType INSTANCE = new DigitalCertificateGeneratorType();
    public static final QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "CertificateGenerator", "ГенераторСертификата");

    private DigitalCertificateGeneratorType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CertificateGenerator";
    }
}
