/*
 * Resolves display text for Android string resource ids. An id-to-text override map is checked
 * first and Resources is the fallback; getResourceId pulls the id out of view attributes.
 */
package ru.zalvadex.finance.base.bg.i18n;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.ArrayMap;
import android.util.AttributeSet;

public class Localizator {

    public static final int NOT_A_RESOURCE_ID = -1;
    public static final int[] TEXT_ATTRS = new int[]{android.R.attr.text};
    public static final int[] HINT_ATTRS = new int[]{android.R.attr.hint};

    private final Resources resources;
    private final Languager lang;

    private ArrayMap<Integer, String> strings = new ArrayMap<>();

    public Localizator(Languager lang, Resources resources) {
        this.lang = lang;
        this.resources = resources;
    }

    /**
     * Reads the first attribute in attrs; literal text, or a missing attribute, yields
     * NOT_A_RESOURCE_ID. The TypedArray is recycled before the method returns.
     */
    public static int getResourceId(int[] attrs, Context context, AttributeSet set) {
        TypedArray a = context.obtainStyledAttributes(set, attrs);
        int id = a.getResourceId(0, NOT_A_RESOURCE_ID);
        a.recycle();
        return id;
    }

    /**
     * An id that Resources does not know comes back as its decimal number, so the result is never
     * null.
     */
    private String res(int id) {
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public String getLanguage(){
        return lang.getLanguage();
    }

    public String getValue(int id) {
        // With a null map every lookup goes to Resources; an empty string in the map is returned
        // as it is.
        if (strings == null) return res(id);
        String value = strings.get(id);
        if (value != null) value = formatted(value);
        return value == null ? res(id) : value;
    }

    /**
     * A backslash followed by n becomes a newline, the literal text backslash-u00A9 becomes ©, and
     * every U+2028 separator is removed.
     */
    private static String formatted(String raw) {
        String formatted = raw;
        formatted = formatted.replaceAll("\\\\n", "\n");
        formatted = formatted.replaceAll("\\\\u00A9", "©");
        formatted = formatted.replace("\u2028", "");
        return formatted;
    }

    public void setStrings(ArrayMap<Integer, String> strings) {
        this.strings = strings;
    }

}
