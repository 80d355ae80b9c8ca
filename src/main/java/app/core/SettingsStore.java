/*
 * Loads key-value settings from a text file into an insertion-ordered map when constructed; native
 * methods then take a key together with a fallback or a new value. The file sits in the activity's
 * external files directory, or in its internal files directory when the external one is null.
 */
package app.core;

import apk.apkvision.games.pain.SettingsActivity;
import apk.apkvision.games.r.NativeRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedHashMap;

public final class SettingsStore {
    static { NativeRegistry.registerNatives(23, SettingsStore.class); }
    public final File file;
    public final LinkedHashMap<String, String> values;

    public SettingsStore(SettingsActivity activity) {
        File dir = activity.getExternalFilesDir(null);
        if (dir == null) dir = activity.getFilesDir();
        file = new File(dir, NativeRegistry.getString(1541));
        values = new LinkedHashMap<>();
        // Reads "key=value" lines, skipping comment lines and lines without a key.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int separator = line.indexOf('=');
                // separator > 0 rejects a line with no '=' (indexOf gives -1) and a line that
                // begins with '=' (gives 0). For example, "volume=7" gives separator 6, key
                // "volume" and value "7".
                if (separator > 0 && !line.trim().startsWith(NativeRegistry.getString(1542))) {
                    String key = line.substring(0, separator).trim();
                    // The line is split only at the first '=', so "a=b=c" stores key "a" with
                    // value "b=c". A repeated key keeps its first position in the LinkedHashMap
                    // but takes the later value.
                    values.put(key, line.substring(separator + 1).trim());
                }
            }
        } catch (IOException e) {
            // A missing or unreadable file leaves the settings empty.
        }
    }

    public final native boolean a(String key, boolean fallback);

    public final native int b(String key, int fallback);

    public final native void d(String key, boolean value);

    public final native void c(String key, int value);
}
