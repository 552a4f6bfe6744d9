/*
 * Describes the runtime type for secure connection parameters as one shared INSTANCE, which
 * SecurityTypesProvider registers; the private constructor stops other instances.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class SecureConnectionParamsType extends G5SimpleType {

	public static final QNames TYPE_NAME = QNames.create(
			ChecksumType.STD_CRYPTOGRAPHY,
			"SecureConnectionParameters",
			"ПараметрыЗащищенногоСоединения"
	);

	public static final SecureConnectionParamsType INSTANCE = new SecureConnectionParamsType();

	private SecureConnectionParamsType() {
		super();
	}

	@Override
	public String getUniqueId() {
		// A fixed id with the Std:: prefix that the other types in this package also use.
		return "Std::SecureConnectionParameters";
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

}
