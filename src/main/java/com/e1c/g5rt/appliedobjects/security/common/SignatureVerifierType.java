/*
 * Describes the runtime type for a signature verifier in the same way as SignatureCalculatorType:
 * one shared INSTANCE, fixed names and a fixed id.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class SignatureVerifierType extends G5SimpleType {
	/**
	 * Built ahead of TYPE_NAME. The constructor reads no static field, and getQNames reads
	 * TYPE_NAME only when it is called.
	 */
	public static final SignatureVerifierType INSTANCE = new SignatureVerifierType();

	public static final QNames TYPE_NAME = QNames.create(
			ChecksumType.STD_CRYPTOGRAPHY,
			"SignatureVerifier",
			"ВерификаторПодписи"
	);

	private SignatureVerifierType() {
		super();
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::SignatureVerifier";
	}
}
