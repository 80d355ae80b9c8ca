/*
 * WebViewClient carrying an int ordinal and an arbitrary payload, with native handlers for
 * finished pages, load errors and URL-loading decisions.
 */
package app.core;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import apk.apkvision.games.r.NativeRegistry;

public final class WebClient extends WebViewClient {
    static { NativeRegistry.registerNatives(12, WebClient.class); }
    public final int ordinal;
    public final Object payload;

    public WebClient(int ordinal, Object payload) {
        this.ordinal = ordinal;
        this.payload = payload;
    }

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    /**
     * Under the WebViewClient contract, returning true stops the WebView from loading the
     * request's URL itself, and returning false lets it load normally.
     */
    @Override
    public final native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
}
