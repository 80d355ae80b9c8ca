/*
 * Dialog button listener bound to an Activity, an arbitrary payload and an int ordinal, all fixed
 * at construction; its native onClick receives the dialog and the index of the pressed button.
 */
package app.core;

import android.app.Activity;
import android.content.DialogInterface;

import apk.apkvision.games.r.NativeRegistry;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
    static { NativeRegistry.registerNatives(32, ActivityDialogClickListener.class); }
    public final int ordinal;
    public final Activity activity;
    public final Object payload;

    public ActivityDialogClickListener(Activity activity, Object payload, int ordinal) {
        this.ordinal = ordinal;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
