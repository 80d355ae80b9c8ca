/*
 * Launcher screen that sets the launcher layout first, so its views already exist when the
 * WebBanner is built for this activity.
 */
package apk.apkvision.games.pain;

import android.app.Activity;
import android.os.Bundle;

import app.core.WebBanner;

public final class LauncherActivity extends Activity {
    public WebBanner banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        banner = new WebBanner(this);
    }
}
