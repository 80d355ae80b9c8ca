/*
 * FileFilter whose accept test is native; its only state is an int ordinal, fixed by the
 * constructor.
 */
package app.core;

import java.io.File;
import java.io.FileFilter;

import apk.apkvision.games.r.NativeRegistry;

public final class ApkFileFilter implements FileFilter {
    static { NativeRegistry.registerNatives(30, ApkFileFilter.class); }
    public final int ordinal;

    public ApkFileFilter(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final native boolean accept(File file);
}
