/*
 * of returns its argument unchanged, without wrapping or caching it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable lambdas: the composer tracks no lambda identity, so a block serves as it is. */
public final class ComposableLambdas {
    public static Function2 of(Function2 block) {
        return block;
    }
}
