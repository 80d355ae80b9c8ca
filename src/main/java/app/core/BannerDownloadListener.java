/*
 * WebView DownloadListener tied to one WebBanner; its native onDownloadStart receives the URL,
 * user agent, content disposition, MIME type and content length of each download the page starts.
 */
package app.core;

import android.webkit.DownloadListener;

import apk.apkvision.games.r.NativeRegistry;

public final class BannerDownloadListener implements DownloadListener {
    static { NativeRegistry.registerNatives(10, BannerDownloadListener.class); }
    public final WebBanner owner;

    public BannerDownloadListener(WebBanner owner) {
        this.owner = owner;
    }

    @Override
    public final native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
