/*
 * Runnable that holds only a LauncherActivity, set at construction, for its native run method to
 * act on.
 */
package app.core;

import apk.apkvision.games.pain.LauncherActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class LauncherTask implements Runnable {
    static { NativeRegistry.registerNatives(27, LauncherTask.class); }
    public final LauncherActivity activity;

    public LauncherTask(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
