/*
 * Holds a GameActivity, a main-looper Handler, a cancellation flag and static byte and long arrays
 * for its native a method.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import apk.apkvision.games.pain.GameActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class UpdateManager {
    static { NativeRegistry.registerNatives(22, UpdateManager.class); }
    public static byte[] keyBytes = NativeRegistry.getString(1540).getBytes();
    public static long[] offsets = new long[]{0L, 405798912L, 265879552L, 34078720L};
    public final GameActivity activity;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Declared volatile so that a write from one thread is visible to other threads without
     * locking.
     */
    public volatile boolean cancelled;

    public UpdateManager(GameActivity activity) {
        this.activity = activity;
    }

    public final native void a(String source, String target, Runnable callback);
}
