/*
 * Dialog button listener bound to a GameActivity and an int ordinal, both fixed at construction;
 * its native onClick receives the dialog and the index of the pressed button.
 */
package app.core;

import android.content.DialogInterface;

import apk.apkvision.games.pain.GameActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class GameDialogClickListener implements DialogInterface.OnClickListener {
    static { NativeRegistry.registerNatives(11, GameDialogClickListener.class); }
    public final int ordinal;
    public final GameActivity activity;

    public GameDialogClickListener(GameActivity activity, int ordinal) {
        this.ordinal = ordinal;
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
