/*
 * Robolectric tests that take each screen activity through setup and check what its onCreate
 * built. The settings test writes a file into the app's external files directory before
 * SettingsActivity starts, then compares the parsed map. The listener calls from app.core are run
 * against the built activities only to show the handlers complete without throwing.
 */
package apk.apkvision.games.pain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.core.GameDialogClickListener;
import app.core.LauncherClickListener;
import app.core.SavesClickListener;
import app.core.SettingsClickListener;
import apk.apkvision.games.r.NativeRegistry;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherOpensWithBannerHidden() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View banner = launcher.findViewById(R.id.web_banner);
        // The banner view from the launcher layout must start out GONE before any click.
        assertEquals(View.GONE, banner.getVisibility());
        new LauncherClickListener(launcher, 0).onClick(banner);
    }

    @Test
    public void settingsHoldTheFileLines() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        try (FileWriter writer = new FileWriter(new File(dir, NativeRegistry.getString(1541)))) {
            // The expected map shows the parsing rules: the prefixed first line, "=keyless" and
            // "plain" yield no entry, " a = b=c " trims to key a and splits at the first '=', and
            // the later x=2 replaces x=1.
            writer.write(NativeRegistry.getString(1542) + " c=1\n=keyless\nplain\n a = b=c \nx=1\ny=3\nx=2\n");
        }
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("{a=b=c, x=2, y=3}", settings.settings.values.toString());
        new SettingsClickListener(settings, 0).onClick(null);
    }

    @Test
    public void settingsWithoutFileAreEmpty() {
        // No file is written here, so the store must come up empty.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(settings.settings.values.isEmpty());
    }

    @Test
    public void gameAndSavesOpen() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Setup must leave the UpdateManager with a non-null handler.
        assertNotNull(game.updates.handler);
        new GameDialogClickListener(game, 0).onClick(null, 0);
        new SavesClickListener(Robolectric.buildActivity(SavesActivity.class).setup().get(), 0).onClick(null);
    }
}
