/*
 * View click listener holding a SavesActivity and an int ordinal set at construction; unlike
 * SaveFileClickListener it carries no File, and onClick is native.
 */
package app.core;

import android.view.View;

import apk.apkvision.games.pain.SavesActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class SavesClickListener implements View.OnClickListener {
    static { NativeRegistry.registerNatives(29, SavesClickListener.class); }
    public final int ordinal;
    public final SavesActivity activity;

    public SavesClickListener(SavesActivity activity, int ordinal) {
        this.ordinal = ordinal;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
