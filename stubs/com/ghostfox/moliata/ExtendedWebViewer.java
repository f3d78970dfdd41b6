// Stand-in for the web-viewer extension com.ghostfox.moliata.ExtendedWebViewer: loading events of a WebViewer's page.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
    }

    /** Watches the page of this WebViewer: its progress, its end and its errors. */
    public void WebViewer(com.google.appinventor.components.runtime.WebViewer viewer) {
        WebView webView = (WebView) viewer.getView();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                OnProgressChanged(progress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                OnProgressChanged(0);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                OnLoadingFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                OnErrorOccured(errorCode, description, failingUrl);
            }
        });
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }

    public void OnLoadingFinished(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
    }

    public void OnErrorOccured(int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccured", errorCode, description, failingUrl);
    }
}
