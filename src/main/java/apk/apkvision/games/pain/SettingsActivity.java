/*
 * Settings screen that, when created, builds a SettingsStore for itself and exposes it through the
 * public settings field.
 */
package apk.apkvision.games.pain;

import android.app.Activity;
import android.os.Bundle;

import app.core.SettingsStore;

public final class SettingsActivity extends Activity {
    public SettingsStore settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new SettingsStore(this);
    }
}
