/*
 * View click listener bound to a LauncherActivity and an int ordinal, both set at construction;
 * onClick is native, and the ordinal is what distinguishes instances with the same activity.
 */
package app.core;

import android.view.View;

import apk.apkvision.games.pain.LauncherActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class LauncherClickListener implements View.OnClickListener {
    static { NativeRegistry.registerNatives(26, LauncherClickListener.class); }
    public final int ordinal;
    public final LauncherActivity activity;

    public LauncherClickListener(LauncherActivity activity, int ordinal) {
        this.ordinal = ordinal;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
