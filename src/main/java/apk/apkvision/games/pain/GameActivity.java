/*
 * Game screen that, when created, builds an UpdateManager bound to itself and keeps it in a public
 * field.
 */
package apk.apkvision.games.pain;

import android.app.Activity;
import android.os.Bundle;

import app.core.UpdateManager;

public final class GameActivity extends Activity {
    public UpdateManager updates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updates = new UpdateManager(this);
    }
}
