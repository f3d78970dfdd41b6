// Stand-in for the component runtime's WebViewer: a WebView with the blocks' WebViewString bridge.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String webViewString = "";

    /** What the page sees as window.AppInventor: it reads and sets WebViewString. */
    public class WebViewInterface {
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }

        @JavascriptInterface
        public void setWebViewString(String text) {
            webViewString = text;
            webView.post(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", text));
        }
    }

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
        container.$add(this);
        Width(-2);
        Height(-2);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public String CurrentUrl() {
        return webView.getUrl() == null ? "" : webView.getUrl();
    }

    public void WebViewString(String text) {
        webViewString = text;
    }

    public String WebViewString() {
        return webViewString;
    }

    /**
     * This setter does nothing in this stub, so certificate errors still stop a page loading,
     * unlike App Inventor's WebViewer, which goes on past them when the value is true.
     */
    public void IgnoreSslErrors(boolean ignore) {
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
