/*
 * Exposes two methods to page JavaScript: postMessage forwards strings to the DomWebView as
 * message events, and injectedObjectJson returns the stored JSON, initially an empty object.
 */
package unnamed;

import expo.modules.webview.DomWebView;

public final class JsBridge {
    public final DomWebView webView;
    public String objectJson;

    public JsBridge(DomWebView webView) {
        this.webView = webView;
        this.objectJson = "{}";
    }

    @android.webkit.JavascriptInterface
    public final void postMessage(String message) {
        // A null message throws NullPointerException before anything is dispatched.
        message.getClass();
        this.webView.dispatchMessageEvent(message);
    }

    @android.webkit.JavascriptInterface
    public final String injectedObjectJson() {
        return this.objectJson;
    }
}
