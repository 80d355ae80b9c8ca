/*
 * General Runnable pairing an int ordinal with an arbitrary payload object, both fixed at
 * construction, for its native run method.
 */
package app.core;

import apk.apkvision.games.r.NativeRegistry;

public final class TaskRunnable implements Runnable {
    static { NativeRegistry.registerNatives(2, TaskRunnable.class); }
    public final int ordinal;
    public final Object payload;

    public TaskRunnable(int ordinal, Object payload) {
        this.ordinal = ordinal;
        this.payload = payload;
    }

    @Override
    public final native void run();
}
