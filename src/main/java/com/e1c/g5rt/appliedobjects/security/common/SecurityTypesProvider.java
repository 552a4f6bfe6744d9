/*
 * Collects the runtime types of this package into one fixed list and hands it out through getTypes
 * on the shared INSTANCE. Reading each type's INSTANCE field here loads those type classes when
 * this class is initialised.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class SecurityTypesProvider implements ITypesProvider {

	/**
	 * The list is built once, in this order. A new type class must be added here for getTypes to
	 * return it. Because the list is immutable, callers cannot change the returned collection.
	 */
	private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()

			.add(AsymmetricCryptoAlgorithmType.INSTANCE)
			.add(KeyStoreType.INSTANCE)
			.add(Pkcs12KeyStoreType.INSTANCE)
			.add(CryptoProKeyStoreType.INSTANCE)
			.add(CryptoExceptionType.INSTANCE)
			.add(DigitalCertificateGeneratorType.INSTANCE)
			.add(X500AttributeType.INSTANCE)
			.add(DigitalCertificateType.INSTANCE)
			.add(SignatureCalculatorType.INSTANCE)
			.add(SignatureVerifierType.INSTANCE)
			.add(PrivateKeyType.INSTANCE)
			.add(PublicKeyType.INSTANCE)
			.add(CryptoManagerType.INSTANCE)
			.add(CryptoProviderType.INSTANCE)
			.add(CertificateStoreType.INSTANCE)
			.add(SystemCertificateStoreType.INSTANCE)
			.add(SecureConnectionParamsType.INSTANCE)
			.add(CertificateRevocationListType.INSTANCE)
			.add(CertificateRevocationListGeneratorType.INSTANCE)
			.add(CertificateRevocationReasonType.INSTANCE)
			.add(RevokedCertificateType.INSTANCE)

			.build();

	public static final SecurityTypesProvider INSTANCE = new SecurityTypesProvider();

	private SecurityTypesProvider() {
		super();
	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return TYPES;
	}

}
