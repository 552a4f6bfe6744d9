/*
 * Describes the runtime type for the system certificate store as one shared INSTANCE of a
 * singleton-kind type. It names CertificateStoreType as its base type.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class SystemCertificateStoreType extends G5SingletonType {

	public static final QNames TYPE_NAME = QNames.create(
			ChecksumType.STD_CRYPTOGRAPHY,
			"SystemCertificateStore",
			"СистемноеХранилищеСертификатов"
	);

	public static final SystemCertificateStoreType INSTANCE = new SystemCertificateStoreType();

	private SystemCertificateStoreType() {
		super();
	}

	@Override
	public String getUniqueId() {
		return "Std::SystemCertificateStore";
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	/**
	 * Reports CertificateStoreType as the base, using the set that type itself builds with
	 * asTypeSet.
	 */
	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		return CertificateStoreType.INSTANCE.asTypeSet();
	}

}
