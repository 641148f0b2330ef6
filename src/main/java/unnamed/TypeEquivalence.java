/*
 * Holds one shared two-argument function that returns false for any pair.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TypeEquivalence {
    /** Callable owners of type parameters are never equivalent by default. */
    public static final Function2 DEFAULT_CHECK = (first, second) -> false;
}
