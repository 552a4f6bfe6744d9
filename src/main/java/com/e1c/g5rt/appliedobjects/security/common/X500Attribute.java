/*
 * Lists X.500 attribute keywords such as CN and OU as items of the runtime enum X500AttributeType.
 * Each item has an English and Russian Term and a fixed UUID. A static block caches the constants
 * for getValues and fromKeyword.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public enum X500Attribute implements IG5EnumItem {

	CN("Name", "Имя", "78a7b269-189a-4164-bd50-712bda770465"),
	L("Locality", "НаселенныйПункт", "b440aed2-ff53-41c0-aff6-88c7a946f89a"),
	ST("StateOrProvince", "ШтатИлиПровинция", "1283b5b0-cbbe-4be0-bef4-668e495f9a76"),
	O("Organization", "Организация", "d051852f-8d74-4955-ad45-0360bcc93a28"),
	OU("OrganizationalUnit", "Подразделение", "f9749aba-bd98-40ae-bb13-e0b567d91bfc"),
	C("Country", "Страна", "4239e7b1-54ab-426a-bbbc-804de8c744ec"),
	STREET("Street", "Улица", "aecdc9a6-643d-4b71-8363-ef5ed6a2fdb9"),
	DC("DomainComponent", "ДоменныйКомпонент", "346ea987-ec72-48bb-b7ce-ee00f5ef3734"),
	UID("UserId", "ИдПользователя", "13cbae0a-4c6d-46ea-81d9-1e5e46fa2c61");

	private final Term term;

	private final UUID uuid;

	public UUID id() {
		return uuid;
	}

	@Override
	public @Nonnull G5EnumType getG5Type() {
		return X500AttributeType.INSTANCE;
	}

	/**
	 * Runs once per constant, before the static block. A UUID string that FastUUID cannot parse
	 * makes class initialisation fail.
	 */
	X500Attribute(String enName, String ruName, String uuid) {
		this.term = Term.term(enName, ruName);
		this.uuid = FastUUID.parseUUID(uuid);
	}

	public Term getName() {
		return term;
	}

	private static final List<X500Attribute> VALUES;

	private static final Map<String, X500Attribute> VALUES_BY_KEYWORD;

	static {
		// Copied once because values() returns a fresh array on every call. The list keeps
		// declaration order, with CN first and UID last.
		VALUES = ImmutableList.copyOf(values());
		// The keys are constant names, which are unique, so toMap never meets a duplicate key.
		VALUES_BY_KEYWORD = StreamSupport.stream(VALUES).collect(
				Collectors.toMap(X500Attribute::getKeyword, attr -> attr)
		);
	}

	public static List<X500Attribute> getValues() {
		return VALUES;
	}

	public String getKeyword() {
		return name();
	}

	@Nullable
	public static X500Attribute fromKeyword(String keyword) {
		return VALUES_BY_KEYWORD.get(keyword);
	}
}
