/**
 * Treats method parameters in this package as non-null unless they are marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;
