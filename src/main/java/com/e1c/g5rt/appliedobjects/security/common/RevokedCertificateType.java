/*
 * Describes the runtime type for a revoked certificate; the private constructor leaves INSTANCE as
 * its only instance, and SecurityTypesProvider lists it.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class RevokedCertificateType extends G5SimpleType {

	/**
	 * Pairs an English and a Russian name with ChecksumType.STD_CRYPTOGRAPHY; getQNames returns
	 * this same object on every call.
	 */
	public static final QNames TYPE_NAME = QNames.create(
			ChecksumType.STD_CRYPTOGRAPHY,
			"RevokedCertificate",
			"ОтозванныйСертификат"
	);

	public static final RevokedCertificateType INSTANCE = new RevokedCertificateType();

	private RevokedCertificateType() {
		super();
	}

	@Override
	public String getUniqueId() {
		return "Std::RevokedCertificate";
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

}
