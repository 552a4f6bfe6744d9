// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * A type whose values are a fixed list of items.
 */
public abstract class G5EnumType extends G5TypeSpec {

	public abstract List<? extends IG5EnumItem> getItems();
}
