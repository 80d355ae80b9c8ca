/*
 * Runnable that captures a downloaded count and a total count, together with the ProgressBar and
 * TextView to update and the UpdateManager, for its native run method.
 */
package app.core;

import android.widget.ProgressBar;
import android.widget.TextView;

import apk.apkvision.games.r.NativeRegistry;

public final class ProgressUpdater implements Runnable {
    static { NativeRegistry.registerNatives(19, ProgressUpdater.class); }
    public final UpdateManager manager;
    public final ProgressBar progressBar;
    public final TextView statusText;
    /**
     * Both counts are final longs captured at construction, so each update needs a new instance
     * that carries that moment's values.
     */
    public final long downloaded;
    public final long total;

    public ProgressUpdater(UpdateManager manager, ProgressBar progressBar, TextView statusText, long downloaded, long total) {
        this.manager = manager;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final native void run();
}
