/*
 * Dialog button listener with no activity reference: its native onClick has only an int ordinal
 * and an arbitrary payload object, both fixed at construction.
 */
package app.core;

import android.content.DialogInterface;

import apk.apkvision.games.r.NativeRegistry;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    static { NativeRegistry.registerNatives(17, DialogClickListener.class); }
    public final int ordinal;
    public final Object payload;

    public DialogClickListener(int ordinal, Object payload) {
        this.ordinal = ordinal;
        this.payload = payload;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
