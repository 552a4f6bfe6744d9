/*
 * Builds a lookup map before reading any arguments. With no arguments, it prints each distinct
 * type once, with its id and names. Otherwise it treats each argument as a key and prints that
 * type's base type ids and abstract flag, plus the items and ids of enum types.
 */
package com.e1c.g5rt.appliedobjects.security.example;

import com.e1c.g5rt.appliedobjects.security.common.SecurityTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Does the runtime's part: registers every type of SecurityTypesProvider by its unique id and by
 * its English and Russian names, then describes the type that each argument names.
 */
public final class SecurityTypesExample {

	private SecurityTypesExample() {
	}

	public static void main(String[] args) {
		// A LinkedHashMap keeps the provider's order. A later put under an existing key replaces
		// the earlier type, so a name that clashes with another type's id or name would hide that
		// type.
		Map<String, G5TypeSpec> registry = new LinkedHashMap<>();
		for (G5TypeSpec type : SecurityTypesProvider.INSTANCE.getTypes()) {
			registry.put(type.getUniqueId(), type);
			registry.put(type.getQNames().getNames().getEnglish(), type);
			registry.put(type.getQNames().getNames().getRussian(), type);
		}
		if (args.length == 0) {
			// Each type sits under three keys, so the set drops the repeats and keeps first-seen
			// order.
			for (G5TypeSpec type : new LinkedHashSet<>(registry.values())) {
				System.out.println(type.getUniqueId() + "  " + names(type.getQNames().getNames()));
			}
			return;
		}
		for (String name : args) {
			G5TypeSpec type = registry.get(name);
			// An unknown key prints a message, and the remaining arguments are still handled.
			if (type == null) {
				System.out.println(name + ": no type is registered under this id or name");
				continue;
			}
			System.out.println(type.getUniqueId() + "  " + names(type.getQNames().getNames()));
			// A type with no base types prints nothing after the label.
			System.out.println("  base types: " + type.getBaseTypes().stream()
					.map(IG5Type::getUniqueId).collect(Collectors.joining(", ")));
			System.out.println("  abstract: " + type.isAbstract());
			if (type instanceof G5EnumType) {
				for (IG5EnumItem item : ((G5EnumType) type).getItems()) {
					System.out.println("  item " + names(item.getName()) + "  " + item.id());
				}
			}
		}
	}

	/**
	 * Formats as "English / Russian".
	 */
	private static String names(Term term) {
		return term.getEnglish() + " / " + term.getRussian();
	}
}
