/*
 * Describes the runtime type for a signature calculator as one shared INSTANCE with fixed names
 * and a fixed id.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class SignatureCalculatorType extends G5SimpleType {
	/**
	 * INSTANCE is created before TYPE_NAME is assigned. getQNames reads the field on each call, so
	 * it sees the name once class initialisation ends.
	 */
	public static final SignatureCalculatorType INSTANCE = new SignatureCalculatorType();

	public static final QNames TYPE_NAME = QNames.create(
			ChecksumType.STD_CRYPTOGRAPHY,
			"SignatureCalculator",
			"ВычислительПодписи"
	);

	private SignatureCalculatorType() {
		super();
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::SignatureCalculator";
	}
}
