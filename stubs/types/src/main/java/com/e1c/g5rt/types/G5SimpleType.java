// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types;

/**
 * A type whose values are objects made at run time.
 */
public abstract class G5SimpleType extends G5TypeSpec {
}
