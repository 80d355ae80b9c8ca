/*
 * Runnable that bundles everything one download run needs: the UpdateManager, source Uri, file
 * name, target and temporary files, a total byte count, the progress bar and status text, the
 * dialog and the owning ActivityConsumer. All fields are final and set once, and run is native.
 */
package app.core;

import android.app.AlertDialog;
import android.net.Uri;
import android.widget.ProgressBar;
import android.widget.TextView;

import apk.apkvision.games.r.NativeRegistry;

import java.io.File;

public final class DownloadTask implements Runnable {
    static { NativeRegistry.registerNatives(18, DownloadTask.class); }
    public final UpdateManager manager;
    public final Uri uri;
    public final String fileName;
    public final File target;
    public final ProgressBar progressBar;
    public final TextView statusText;
    /**
     * Stored as a long, so values above Integer.MAX_VALUE, such as 3000000000, fit without
     * overflow.
     */
    public final long totalBytes;
    public final File tempFile;
    public final AlertDialog dialog;
    public final ActivityConsumer owner;

    public DownloadTask(UpdateManager manager, Uri uri, String fileName, File target, ProgressBar progressBar, TextView statusText, long totalBytes, File tempFile, AlertDialog dialog, ActivityConsumer owner) {
        this.manager = manager;
        this.uri = uri;
        this.fileName = fileName;
        this.target = target;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.totalBytes = totalBytes;
        this.tempFile = tempFile;
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public final native void run();
}
