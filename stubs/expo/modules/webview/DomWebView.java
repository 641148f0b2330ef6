// Stand-in for Expo's DomWebView: a view hosting a web page, whose messages go to the listener.
package expo.modules.webview;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class DomWebView extends FrameLayout {
    public Consumer<String> onMessage;

    public DomWebView(Context context) {
        super(context);
    }

    /** Delivers the page's message to the listener on the view's thread. */
    public void dispatchMessageEvent(String message) {
        post(() -> onMessage.accept(message));
    }
}
