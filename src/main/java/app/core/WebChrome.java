/*
 * WebChromeClient tied to one WebBanner; its native onCreateWindow answers new-window requests,
 * and returning true from it tells the WebView that the request is being handled.
 */
package app.core;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import apk.apkvision.games.r.NativeRegistry;

public final class WebChrome extends WebChromeClient {
    static { NativeRegistry.registerNatives(14, WebChrome.class); }
    public final WebBanner owner;

    public WebChrome(WebBanner owner) {
        this.owner = owner;
    }

    @Override
    public final native boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg);
}
