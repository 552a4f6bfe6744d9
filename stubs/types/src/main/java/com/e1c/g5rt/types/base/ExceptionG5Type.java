// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * The runtime's exception type, the base of every script-visible exception type.
 */
public final class ExceptionG5Type extends G5SimpleType {

	public static final QNames TYPE_NAME = QNames.create("Std", "Exception", "Исключение");

	public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

	private ExceptionG5Type() {
	}

	public static Set<? extends IG5Type> typeSet() {
		return INSTANCE.asTypeSet();
	}

	@Override
	public String getUniqueId() {
		return "Std::Exception";
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}
}
