/*
 * Dagger-style module that hands out Android services and formatting objects built from a Context.
 * The stored context feeds the no-argument methods, while most others take the Context back as a
 * parameter. Preferences is built on top of the SharedPreferences instance rather than from the
 * Context.
 */
package ru.zalvadex.finance.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Vibrator;

import androidx.core.content.res.ResourcesCompat;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.prefs.Preferences;

class ContextMdl {

    /**
     * Name of the private SharedPreferences file. Changing it points the app at a different file,
     * so values stored under the old name would no longer be read.
     */
    private static final String NAME = "aosihfnlasd";

    public static final String US = "US";

    private final Context context;

    public ContextMdl(Context context) {
        this.context = context;
    }

    Context context() {
        return context;
    }

    AssetManager assets(Context context) {
        return context.getAssets();
    }

    public Resources getResources(Context context) {
        return context.getResources();
    }

    SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    Vibrator vibrator(Context context) {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    ClipboardManager clipboard() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    NumberFormat us() {
        NumberFormat fmt = NumberFormat.getCurrencyInstance(Locale.US);
        // Grouping is turned off, so 1234.5 formats as $1234.50 instead of $1,234.50.
        fmt.setGroupingUsed(false);
        return fmt;
    }

    /**
     * The device locale is read at call time, so the currency symbol and separators follow the
     * user's current settings.
     */
    NumberFormat numberFormat() {
        return NumberFormat.getCurrencyInstance(Locale.getDefault());
    }

    Preferences prefs(SharedPreferences prefs) {
        return new Preferences(prefs);
    }

    Map<String,Integer> stringsMap() {
        return new RemoteToLocalStringsMap();
    }

    Typeface typeface(Context context) {
        return ResourcesCompat.getFont(context, R.font.roboto_medium);
    }
}
