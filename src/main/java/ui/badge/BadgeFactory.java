package ui.badge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BadgeFactory {
    /**
     * Decodes the bundled badge, badge.png beside this class.
     */
    public static Bitmap badge() {
        return BitmapFactory.decodeStream(BadgeFactory.class.getResourceAsStream("badge.png"));
    }
}
