// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.utils.common;

/**
 * A name in English and in Russian.
 */
public final class Term {

	private final String english;

	private final String russian;

	private Term(String english, String russian) {
		this.english = english;
		this.russian = russian;
	}

	public static Term term(String english, String russian) {
		return new Term(english, russian);
	}

	public String getEnglish() {
		return english;
	}

	public String getRussian() {
		return russian;
	}
}
