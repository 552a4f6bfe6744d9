/*
 * Checks the security types provider against the source package. The set of classes whose files
 * end in Type.java must equal the provider's types, with no type listed twice. Every id and name
 * must be a distinct key in the cryptography namespace. The base types and the abstract and
 * singleton sets are fixed, and enum types list their items in order with distinct names and ids.
 * Two lookup helpers must map their inputs as shown. TYPES is read once when the class loads and
 * is shared by every test.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CRLReason;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SecurityTypesTest {

	private static final Collection<G5TypeSpec> TYPES = SecurityTypesProvider.INSTANCE.getTypes();

	@Test
	void providerPublishesEveryTypeOfThePackageOnceUnderUniqueKeys() throws IOException {
		Set<Class<?>> typeClasses;
		// The path is relative to the working directory, so the test must run from the module
		// root. Dots in the package name become folders, and try-with-resources closes the
		// directory listing.
		try (Stream<Path> files = Files.list(Path.of("src/main/java", getClass().getPackageName().replace('.', '/')))) {
			typeClasses = files.map(file -> file.getFileName().toString())
					.filter(name -> name.endsWith("Type.java"))
					.map(name -> load(name.substring(0, name.length() - ".java".length())))
					.collect(Collectors.toSet());
		}
		assertEquals(typeClasses, TYPES.stream().map(Object::getClass).collect(Collectors.toSet()));
		// A type listed twice collapses in the set above but raises the size, so this catches
		// duplicates.
		assertEquals(typeClasses.size(), TYPES.size());
		// The runtime registers each type by its id and by both names, so no two keys may clash.
		Set<String> keys = new HashSet<>();
		for (G5TypeSpec type : TYPES) {
			assertEquals(ChecksumType.STD_CRYPTOGRAPHY, type.getQNames().getNamespace());
			// Ids and both names share one set, so a clash across kinds also fails, e.g. an
			// English name equal to another type's id. The message names the type being checked.
			assertTrue(keys.add(type.getUniqueId()), type.getUniqueId());
			assertTrue(keys.add(type.getQNames().getNames().getEnglish()), type.getUniqueId());
			assertTrue(keys.add(type.getQNames().getNames().getRussian()), type.getUniqueId());
		}
	}

	@Test
	void typeHierarchy() {
		assertEquals(Set.of(CertificateStoreType.INSTANCE), KeyStoreType.INSTANCE.getBaseTypes());
		assertEquals(Set.of(KeyStoreType.INSTANCE), Pkcs12KeyStoreType.INSTANCE.getBaseTypes());
		assertEquals(Set.of(KeyStoreType.INSTANCE), CryptoProKeyStoreType.INSTANCE.getBaseTypes());
		assertEquals(Set.of(CertificateStoreType.INSTANCE), SystemCertificateStoreType.INSTANCE.getBaseTypes());
		assertEquals(Set.of(ExceptionG5Type.INSTANCE), CryptoExceptionType.INSTANCE.getBaseTypes());
		// CertificateStoreType is the root with no base types, and the next assertion makes it the
		// only abstract type.
		assertEquals(Set.of(), CertificateStoreType.INSTANCE.getBaseTypes());
		assertEquals(Set.of(CertificateStoreType.INSTANCE),
				TYPES.stream().filter(G5TypeSpec::isAbstract).collect(Collectors.toSet()));
		assertEquals(Set.of(CryptoManagerType.INSTANCE, SystemCertificateStoreType.INSTANCE),
				TYPES.stream().filter(G5SingletonType.class::isInstance).collect(Collectors.toSet()));
	}

	@Test
	void enumTypesListTheirItemsInOrderWithUniqueNamesAndIds() {
		// Map.of has no iteration order and rejects duplicate keys, so each enum type appears once
		// here.
		Map<G5EnumType, IG5EnumItem[]> enums = Map.of(
				AsymmetricCryptoAlgorithmType.INSTANCE, AsymmetricCryptoAlgorithm.values(),
				CertificateRevocationReasonType.INSTANCE, CertificateRevocationReason.values(),
				X500AttributeType.INSTANCE, X500Attribute.values());
		assertEquals(enums.keySet(), TYPES.stream().filter(G5EnumType.class::isInstance).collect(Collectors.toSet()));
		// Item ids are shared across all three enums, so an id must be unique across the types.
		// Names only need to be unique within one type.
		Set<UUID> ids = new HashSet<>();
		enums.forEach((type, items) -> {
			// List equality compares positions, so getItems must follow the order of values().
			assertEquals(List.of(items), type.getItems());
			Set<String> englishNames = new HashSet<>();
			Set<String> russianNames = new HashSet<>();
			for (IG5EnumItem item : items) {
				assertSame(type, item.getG5Type());
				assertTrue(ids.add(item.id()), item.toString());
				assertTrue(englishNames.add(item.getName().getEnglish()), item.toString());
				assertTrue(russianNames.add(item.getName().getRussian()), item.toString());
			}
		});
	}

	@Test
	void revocationReasonOfMapsEachCrlReasonByName() {
		for (CRLReason reason : CRLReason.values()) {
			// CRLReason.UNUSED maps to UNSPECIFIED, and every other constant maps to the item with
			// the same name.
			String expected = reason == CRLReason.UNUSED ? "UNSPECIFIED" : reason.name();
			assertEquals(expected, CertificateRevocationReason.of(reason).name());
		}
		assertSame(CertificateRevocationReason.UNSPECIFIED, CertificateRevocationReason.of(null));
	}

	@Test
	void x500AttributeFromKeyword() {
		for (X500Attribute attribute : X500Attribute.values()) {
			assertSame(attribute, X500Attribute.fromKeyword(attribute.getKeyword()));
		}
		// "OU" resolves to OU, while "SN" matches no attribute and yields null.
		assertSame(X500Attribute.OU, X500Attribute.fromKeyword("OU"));
		assertNull(X500Attribute.fromKeyword("SN"));
	}

	private static Class<?> load(String simpleName) {
		try {
			return Class.forName(SecurityTypesTest.class.getPackageName() + "." + simpleName);
		} catch (ClassNotFoundException e) {
			// A checked exception cannot leave the stream lambda, so it is wrapped in an
			// AssertionError. This fails the test when a Type.java file has no loadable class.
			throw new AssertionError(e);
		}
	}
}
