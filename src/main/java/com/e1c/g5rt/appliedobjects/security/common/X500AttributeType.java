/*
 * Describes the runtime enum type for X.500 attributes as one shared INSTANCE whose items are the
 * X500Attribute constants. Each constant in turn names this INSTANCE as its type.
 */
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class X500AttributeType extends G5EnumType {

	public static final X500AttributeType INSTANCE = new X500AttributeType();

	public static final QNames TYPE_NAME = QNames.create(
			ChecksumType.STD_CRYPTOGRAPHY,
			"X500Attribute",
			"АтрибутX500"
	);

	private X500AttributeType() {
		super();
	}

	/**
	 * Returns the cached immutable list, so the items keep declaration order.
	 */
	@Override
	public List<? extends IG5EnumItem> getItems() {
		return X500Attribute.getValues();
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::X500Attribute";
	}

}
