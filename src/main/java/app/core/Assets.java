/*
 * Holds shared static string arrays and an int table, and builds badge bitmaps. createBadge
 * returns BadgeFactory's badge when it is given the shared appTag array, and otherwise hands the
 * parts to the native n.
 */
package app.core;

import android.graphics.Bitmap;

import apk.apkvision.games.r.NativeRegistry;
import ui.badge.BadgeFactory;

public abstract class Assets {
    static { NativeRegistry.registerNatives(0, Assets.class); }
    /**
     * createBadge compares against this exact array instance with ==, so a new array with the same
     * contents takes the n path instead.
     */
    public static String[] appTag = new String[]{"APKVISION"};
    public static String[] strings = new String[]{NativeRegistry.getString(3), NativeRegistry.getString(4), NativeRegistry.getString(5), NativeRegistry.getString(6), NativeRegistry.getString(7), NativeRegistry.getString(8), NativeRegistry.getString(9), NativeRegistry.getString(1), NativeRegistry.getString(2)};
    public static int[] lookupTable = new int[]{50, 21, 28, 31, 5, 71, 171, 164, 246, 246, 211, 222, 207, 152, 213, 173, 174, 184, 170, 182, 133, 132, 218, 148, 108, 101, 121, 121, 123, 10, 95, 68, 83, 53, 43, 39, 33, 56, 6, 69, 6, 1, 244};

    public static native String b(String... parts);

    public static Bitmap createBadge(String[] parts) {
        // Identity check: only the shared tag array yields the bundled badge.
        if (parts == appTag) {
            return BadgeFactory.badge();
        }
        return n(parts);
    }

    public static native Bitmap n(String[] parts);
}
