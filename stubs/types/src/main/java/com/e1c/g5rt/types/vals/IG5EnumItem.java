// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * An item of an enum type, with its names and its fixed id.
 */
public interface IG5EnumItem {

	G5EnumType getG5Type();

	Term getName();

	UUID id();
}
