/*
 * Runnable that records how a download ended, for its native run method: the UpdateManager, the
 * dialog, a success flag, the file, a message, the owning ActivityConsumer and the URL.
 */
package app.core;

import android.app.AlertDialog;

import apk.apkvision.games.r.NativeRegistry;

import java.io.File;

public final class DownloadFinisher implements Runnable {
    static { NativeRegistry.registerNatives(20, DownloadFinisher.class); }
    public final UpdateManager manager;
    public final AlertDialog dialog;
    public final boolean success;
    public final File file;
    public final String message;
    public final ActivityConsumer owner;
    public final String url;

    /**
     * Each argument is stored as given, with no null or state check, so a caller must pass
     * consistent values for success, file and message.
     */
    public DownloadFinisher(UpdateManager manager, AlertDialog dialog, boolean success, File file, String message, ActivityConsumer owner, String url) {
        this.manager = manager;
        this.dialog = dialog;
        this.success = success;
        this.file = file;
        this.message = message;
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final native void run();
}
