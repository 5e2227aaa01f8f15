package util;

import android.content.res.Resources;

/** Dimension helpers the d8chart views call (dp/px for the views' resources, the screen width). */
public final class DimenUtils {
    private DimenUtils() {}

    public static int dpToPx(Resources res, int dp) {
        return Math.round(dp * res.getDisplayMetrics().density);
    }

    public static int pxToDp(Resources res, int px) {
        return Math.round(px / res.getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
