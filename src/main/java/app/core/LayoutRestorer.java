/*
 * Runnable carrying a LauncherActivity, a View and two ViewGroup.LayoutParams objects, an original
 * and a target, so that its native run method has that view and both layouts when it runs.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import apk.apkvision.games.pain.LauncherActivity;
import apk.apkvision.games.r.NativeRegistry;

public final class LayoutRestorer implements Runnable {
    static { NativeRegistry.registerNatives(25, LayoutRestorer.class); }
    public final LauncherActivity activity;
    public final View view;
    /**
     * Both params are stored as references, not copies, so any change made to those objects before
     * run executes is what run sees.
     */
    public final ViewGroup.LayoutParams originalParams;
    public final ViewGroup.LayoutParams targetParams;

    public LayoutRestorer(LauncherActivity activity, View view, ViewGroup.LayoutParams originalParams, ViewGroup.LayoutParams targetParams) {
        this.activity = activity;
        this.view = view;
        this.originalParams = originalParams;
        this.targetParams = targetParams;
    }

    @Override
    public final native void run();
}
