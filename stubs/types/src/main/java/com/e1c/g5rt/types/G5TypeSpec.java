// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Base of every type description. The constructor reads nothing, since subclasses may be built
 * before their names are set.
 */
public abstract class G5TypeSpec implements IG5Type {

	/**
	 * No base types unless a subclass names them.
	 */
	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		return ImmutableSet.of();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	/**
	 * Returns a set that holds only this type, for use as another type's base types.
	 */
	public Set<? extends IG5Type> asTypeSet() {
		return ImmutableSet.of(this);
	}
}
