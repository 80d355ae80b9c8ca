package apk.apkvision.games.pain;

import android.app.Activity;

/**
 * What runs on this screen is native code.
 */
public final class SavesActivity extends Activity {}
