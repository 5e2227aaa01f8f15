/*
 * Holds a single int constant named as an icon resource id.
 */
package app.profile.factory;

public final class DrawableIds {
    public static final int iconResId = 2131231332;
}
