/*
 * View click listener holding a SettingsActivity and an int ordinal set at construction; unlike
 * SettingsValueClickListener it carries no payload, and onClick is native.
 */
package app.core;

import android.view.View;

import apk.apkvision.games.pain.SettingsActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class SettingsClickListener implements View.OnClickListener {
    static { NativeRegistry.registerNatives(3, SettingsClickListener.class); }
    public final int ordinal;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int ordinal) {
        this.ordinal = ordinal;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
