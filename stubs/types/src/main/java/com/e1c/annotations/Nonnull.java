// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
package com.e1c.annotations;

/**
 * Marks a value that is never null.
 */
public @interface Nonnull {
}
