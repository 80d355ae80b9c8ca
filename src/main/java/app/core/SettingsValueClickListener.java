/*
 * View click listener bound to a SettingsActivity, an arbitrary payload object and an int ordinal,
 * all fixed at construction, so each instance carries its own value into the native onClick.
 */
package app.core;

import android.view.View;

import apk.apkvision.games.pain.SettingsActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class SettingsValueClickListener implements View.OnClickListener {
    static { NativeRegistry.registerNatives(4, SettingsValueClickListener.class); }
    public final int ordinal;
    public final SettingsActivity activity;
    public final Object payload;

    public SettingsValueClickListener(SettingsActivity activity, Object payload, int ordinal) {
        this.ordinal = ordinal;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final native void onClick(View view);
}
