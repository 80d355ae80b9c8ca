/*
 * Manages the banner area of a LauncherActivity. The constructor finds the web_banner FrameLayout
 * and sets it to GONE, so it takes no space in the layout. A main-looper Handler, a WebView
 * reference and four status flags are kept for the native a method, which receives a Uri.
 */
package app.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import apk.apkvision.games.pain.LauncherActivity;
import apk.apkvision.games.pain.R;
import apk.apkvision.games.r.NativeRegistry;

public final class WebBanner {
    static { NativeRegistry.registerNatives(16, WebBanner.class); }
    public final LauncherActivity activity;
    public final FrameLayout bannerContainer;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public WebView webView;
    public boolean pageLoaded;
    public boolean bannerVisible;
    public boolean errored;
    public boolean pendingLoad;

    public WebBanner(LauncherActivity activity) {
        this.activity = activity;
        // The activity's content view must already contain a web_banner view; otherwise
        // findViewById returns null and the next line throws a NullPointerException.
        this.bannerContainer = activity.findViewById(R.id.web_banner);
        bannerContainer.setVisibility(View.GONE);
    }

    public final native void a(Uri uri);
}
