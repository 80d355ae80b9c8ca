/*
 * Tracks one download kept as two files, a partial one and a complete one, in a subdirectory of
 * the app's private files directory, and keeps extra values in a private SharedPreferences. The
 * constructor inspects those files to choose a starting state code and restores saved values. The
 * volatile fields let other threads see changes to these fields without locking.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import apk.apkvision.games.r.NativeRegistry;

import java.io.File;
import java.net.HttpURLConnection;

public final class DownloadManager {
    static { NativeRegistry.registerNatives(7, DownloadManager.class); }
    public static DownloadManager instance;
    public static String cacheKey = Assets.b(NativeRegistry.getString(1528), NativeRegistry.getString(1529), NativeRegistry.getString(1530), NativeRegistry.getString(1531), NativeRegistry.getString(1532), NativeRegistry.getString(1503), NativeRegistry.getString(1526), NativeRegistry.getString(1527));
    public final Context context;
    public final SharedPreferences prefs;
    public final File cacheDir;
    public final File partFile;
    public final File completeFile;
    /**
     * Stays 1 when neither file is found; the constructor's checks below may change it to 5 or 4.
     */
    public volatile int state = 1;
    public volatile String fileName = NativeRegistry.getString(1533);
    public volatile long partLength;
    public volatile long savedOffset;
    public volatile boolean paused;
    public volatile boolean finished;
    public volatile boolean resumable = true;
    public volatile int retryCount;
    public volatile double progress;

    public DownloadManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(NativeRegistry.getString(1534), Context.MODE_PRIVATE);
        this.cacheDir = new File(context.getFilesDir(), NativeRegistry.getString(1535));
        this.partFile = new File(cacheDir, NativeRegistry.getString(1536));
        this.completeFile = new File(cacheDir, NativeRegistry.getString(1537));
        // Files below 64 MiB are discarded before the state is derived.
        if (partFile.exists() && partFile.length() < 67108864L) {
            partFile.delete();
        }
        // Runs after the possible delete, so an undersized partial file can no longer select state
        // 5. For example, a 10 MiB partial file is removed and the complete-file test decides
        // instead: the state becomes 4 if that file exists and stays 1 otherwise.
        if (partFile.exists()) {
            state = 5;
        } else if (completeFile.exists()) {
            state = 4;
            partLength = completeFile.length();
            // Both preference reads happen only in the state-4 branch, so with a partial file or
            // with no files, savedOffset stays 0 and resumable stays true.
            savedOffset = prefs.getLong(NativeRegistry.getString(1538), 0L);
            resumable = prefs.getBoolean(NativeRegistry.getString(1539), true);
        }
    }

    public static native DownloadManager e(ContextWrapper context);

    public static native String c();

    public final native boolean i();

    public final native int h();

    public final native void b(String fileName);

    public final native void a();

    public final native void j(String fileName);

    public static native HttpURLConnection g(String url, long offset, String fileName, int retry);

    public static native String f(long bytes);

    public final native void d();
}
