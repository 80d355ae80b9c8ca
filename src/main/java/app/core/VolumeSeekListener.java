/*
 * SeekBar listener tied to a TextView label and an int offset, both fixed at construction; all
 * three seek-bar callbacks are native, and the change callback also receives the progress and a
 * from-user flag.
 */
package app.core;

import android.widget.SeekBar;
import android.widget.TextView;

import apk.apkvision.games.r.NativeRegistry;

public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    static { NativeRegistry.registerNatives(5, VolumeSeekListener.class); }
    public final TextView label;
    public final int offset;

    public VolumeSeekListener(TextView label, int offset) {
        this.label = label;
        this.offset = offset;
    }

    @Override
    public final native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    @Override
    public final native void onStartTrackingTouch(SeekBar seekBar);

    @Override
    public final native void onStopTrackingTouch(SeekBar seekBar);
}
