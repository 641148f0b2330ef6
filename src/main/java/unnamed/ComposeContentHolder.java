/*
 * Wraps a Compose content function in a view and keeps an observable state that onStateChanged
 * overwrites with each reported value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContentHolder extends ComposeViewBase implements ContentHost, ContentOwner {
    public Function2 content;
    public final ObservableState contentState;

    public ComposeContentHolder(Function2 content) {
        this.content = content;
        ReactFontSupport policy = ReactFontSupport.NEVER_EQUAL_POLICY;
        // The kind-6 policy's matches always returns false, so every setValue counts as a change,
        // even for an equal value.
        ObservableState state = new ObservableState(null, policy);
        this.contentState = state;
        ContentLambda cb = new ContentLambda(6, this);
        setContent(ComposableLambdas.of(cb));
    }

    @Override
    public final void onStateChanged(ContentValue value) {
        contentState.setValue(value);
    }
}
