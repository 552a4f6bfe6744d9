// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.g5rt.types;

/**
 * A type with a single value, which the runtime shares.
 */
public abstract class G5SingletonType extends G5TypeSpec {
}
