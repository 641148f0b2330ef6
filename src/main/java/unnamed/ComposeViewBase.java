/*
 * setContent only stores the block, replacing any earlier one; nothing here composes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Base of views with composed content: holds the composable set on it. */
public abstract class ComposeViewBase {
    public Function2 composable;

    public void setContent(Function2 content) {
        composable = content;
    }
}
