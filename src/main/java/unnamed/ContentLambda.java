/*
 * Adapts a ComposeContentHolder to a two-argument function that reads the holder's current state
 * on every call, so a state change shows on the next call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A holder's composable: runs its content with the current state and the composer. */
public final class ContentLambda implements Function2 {
    private final ComposeContentHolder holder;

    public ContentLambda(int kind, ComposeContentHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return holder.content.invoke(holder.contentState.getValue(), composer);
    }
}
