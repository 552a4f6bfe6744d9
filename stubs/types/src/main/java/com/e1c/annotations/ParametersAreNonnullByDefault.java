// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.annotations;

/**
 * Marks the parameters of a package as non-null unless they are annotated otherwise.
 */
public @interface ParametersAreNonnullByDefault {
}
