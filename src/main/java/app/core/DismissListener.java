/*
 * Dialog dismiss listener that stores a Runnable callback at construction; its native onDismiss
 * receives the dismissed dialog.
 */
package app.core;

import android.content.DialogInterface;

import apk.apkvision.games.r.NativeRegistry;

public final class DismissListener implements DialogInterface.OnDismissListener {
    static { NativeRegistry.registerNatives(21, DismissListener.class); }
    public final Runnable callback;

    public DismissListener(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final native void onDismiss(DialogInterface dialog);
}
