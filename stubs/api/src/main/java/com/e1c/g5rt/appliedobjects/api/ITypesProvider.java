// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * A module's list of types, which the runtime takes and registers.
 */
public interface ITypesProvider {

	Collection<G5TypeSpec> getTypes();
}
