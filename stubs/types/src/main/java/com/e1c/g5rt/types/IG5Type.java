// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * A type that the runtime registers by its unique id and by its names.
 */
public interface IG5Type {

	String getUniqueId();

	QNames getQNames();

	Set<? extends IG5Type> getBaseTypes();

	boolean isAbstract();
}
