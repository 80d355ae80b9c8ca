/*
 * Runnable that pairs a WebBanner with a URL string, both fixed at construction, for its native
 * run method.
 */
package app.core;

import apk.apkvision.games.r.NativeRegistry;

public final class BannerLoadTask implements Runnable {
    static { NativeRegistry.registerNatives(8, BannerLoadTask.class); }
    public final WebBanner owner;
    public final String url;

    public BannerLoadTask(WebBanner owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final native void run();
}
