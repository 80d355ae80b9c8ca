/*
 * Wraps a GameActivity as a java.util.function.Consumer whose accept method is native; the
 * activity is kept in a final field for it.
 */
package app.core;

import apk.apkvision.games.pain.GameActivity;
import apk.apkvision.games.r.NativeRegistry;

import java.util.function.Consumer;

public final class ActivityConsumer implements Consumer {
    static { NativeRegistry.registerNatives(13, ActivityConsumer.class); }
    public final GameActivity activity;

    public ActivityConsumer(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void accept(Object obj);
}
