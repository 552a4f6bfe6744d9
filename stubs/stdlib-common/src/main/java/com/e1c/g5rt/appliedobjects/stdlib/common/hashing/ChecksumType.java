// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

/**
 * Holds the namespace that the cryptography types are named in.
 */
public final class ChecksumType {

	public static final String STD_CRYPTOGRAPHY = "Std.Cryptography";

	private ChecksumType() {
	}
}
