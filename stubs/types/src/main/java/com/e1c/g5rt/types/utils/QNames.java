// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * The English and Russian names of a type within a namespace.
 */
public final class QNames {

	private final String namespace;

	private final Term names;

	private QNames(String namespace, Term names) {
		this.namespace = namespace;
		this.names = names;
	}

	public static QNames create(String namespace, String english, String russian) {
		return new QNames(namespace, Term.term(english, russian));
	}

	public String getNamespace() {
		return namespace;
	}

	public Term getNames() {
		return names;
	}
}
