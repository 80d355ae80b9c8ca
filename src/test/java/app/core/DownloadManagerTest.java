/*
 * Robolectric tests of the state DownloadManager picks in its constructor from the files in its
 * cache directory and the saved preferences. The helper makes files of an exact length, with names
 * from NativeRegistry, so the size thresholds can be tested cheaply.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import apk.apkvision.games.r.NativeRegistry;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File cacheDir = new File(context.getFilesDir(), NativeRegistry.getString(1535));

    private File file(int name, long length) throws IOException {
        cacheDir.mkdirs();
        File file = new File(cacheDir, NativeRegistry.getString(name));
        try (RandomAccessFile sparse = new RandomAccessFile(file, "rw")) {
            // setLength sizes the file without writing its bytes, so a 64 MiB file is quick to
            // create.
            sparse.setLength(length);
        }
        return file;
    }

    @Test
    public void noFilesGiveState1() {
        assertEquals(1, new DownloadManager(context).state);
    }

    @Test
    public void completeFileGivesState4WithSavedOffset() throws IOException {
        file(1537, 1000);
        context.getSharedPreferences(NativeRegistry.getString(1534), Context.MODE_PRIVATE).edit()
                .putLong(NativeRegistry.getString(1538), 600).putBoolean(NativeRegistry.getString(1539), false).commit();
        DownloadManager manager = new DownloadManager(context);
        assertEquals(4, manager.state);
        assertEquals(1000, manager.partLength);
        assertEquals(600, manager.savedOffset);
        assertFalse(manager.resumable);
    }

    @Test
    public void partFileOf64MiBWinsOverCompleteFile() throws IOException {
        // 67108864 is 64 × 1024 × 1024, exactly 64 MiB; at that size the part file decides the
        // state even with a complete file present.
        file(1536, 67108864L);
        file(1537, 1000);
        assertEquals(5, new DownloadManager(context).state);
    }

    @Test
    public void partFileUnder64MiBIsDeleted() throws IOException {
        // One byte under 64 MiB: the part file is removed and the state falls back to 1, but the
        // directory stays.
        File part = file(1536, 67108863L);
        assertEquals(1, new DownloadManager(context).state);
        assertFalse(part.exists());
        assertTrue(cacheDir.exists());
    }
}
