/*
 * Provides Android services and helpers from the Context passed to the constructor: resources, a
 * font, assets, number formats, the vibrator, the clipboard, shared preferences and a string map.
 * Nothing is scoped, so every injection calls the provider again and builds a new format,
 * Preferences or map object.
 */
package ru.zalvadex.finance.app.di.modules

import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Vibrator
import androidx.core.content.res.ResourcesCompat
import dagger.Module
import dagger.Provides
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Named
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RemoteToLocalStringsMap
import ru.zalvadex.finance.base.bg.prefs.Preferences

@Module
class ContextModule(private val context: Context) {

    @Provides
    fun context(): Context = context

    @Provides
    fun getResources(context: Context): Resources = context.resources

    @Provides
    fun typeface(context: Context): Typeface =
        ResourcesCompat.getFont(context, R.font.roboto_medium)!!

    @Provides
    fun assets(context: Context): AssetManager = context.assets

    /**
     * US currency format without grouping: 1234.5 formats as $1234.50 rather than $1,234.50.
     */
    @[Provides Named(US)] fun us(): NumberFormat =
        NumberFormat.getCurrencyInstance(Locale.US)
        .apply {
            isGroupingUsed = false
        }

    @Provides
    fun vibrator(context: Context): Vibrator =
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * Reads the constructor's context field rather than an injected Context parameter, unlike the
     * other methods.
     */
    @Provides
    fun clipboard(): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Named(NAME)
    @Provides
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @Provides
    fun prefs(@Named(NAME) prefs: SharedPreferences): Preferences = Preferences(prefs)

    @Provides fun numberFormat(): NumberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())

    companion object {

        private const val NAME = "aosihfnlasd"

        const val US = "US"
    }

    @Provides fun stringsMap(): Map<String, Int> = RemoteToLocalStringsMap()
}
