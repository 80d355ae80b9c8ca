/*
 * Runnable that holds an ActivityConsumer and an int ordinal, both set at construction, for its
 * native run method.
 */
package app.core;

import apk.apkvision.games.r.NativeRegistry;

public final class DelayedTask implements Runnable {
    static { NativeRegistry.registerNatives(15, DelayedTask.class); }
    public final int ordinal;
    public final ActivityConsumer owner;

    public DelayedTask(ActivityConsumer owner, int ordinal) {
        this.ordinal = ordinal;
        this.owner = owner;
    }

    @Override
    public final native void run();
}
