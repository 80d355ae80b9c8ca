/*
 * View click listener bound to a SavesActivity, one File and an int ordinal, all fixed at
 * construction, so each instance carries the file that its native onClick concerns.
 */
package app.core;

import android.view.View;

import apk.apkvision.games.pain.SavesActivity;
import apk.apkvision.games.r.NativeRegistry;

import java.io.File;

public final class SaveFileClickListener implements View.OnClickListener {
    static { NativeRegistry.registerNatives(31, SaveFileClickListener.class); }
    public final int ordinal;
    public final SavesActivity activity;
    public final File file;

    public SaveFileClickListener(SavesActivity activity, File file, int ordinal) {
        this.ordinal = ordinal;
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final native void onClick(View view);
}
