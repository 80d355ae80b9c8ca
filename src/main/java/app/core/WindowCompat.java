/*
 * Abstract class that declares only static native helpers over Android window and storage types.
 * Their signatures take or return Window, WindowInsetsController, WindowInsets, Insets,
 * StorageVolume and File, and several take no argument and return an int or a boolean.
 */
package app.core;

import android.graphics.Insets;
import android.os.storage.StorageVolume;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import apk.apkvision.games.r.NativeRegistry;

import java.io.File;

public abstract class WindowCompat {
    static { NativeRegistry.registerNatives(9, WindowCompat.class); }

    public static native WindowInsetsController c(Window window);

    public static native void e(WindowInsetsController controller);

    public static native Insets b(WindowInsets windowInsets, int type);

    public static native boolean g();

    public static native int a();

    public static native int i();

    public static native int j();

    public static native int k();

    public static native int l();

    public static native int m();

    public static native void f(WindowInsetsController controller, int behavior);

    public static native boolean h(WindowInsets windowInsets, int type);

    public static native File d(StorageVolume storageVolume);
}
