/*
 * Defines a palette of named colours with defaults, where many names share one value: primary,
 * accent, buttonBackground and progressIndicator all hold the same colour. The companion builds a
 * single default instance. It exposes that instance through a static composition local for
 * composables, and through getters and functions for code outside composition. Those getters
 * always read the default instance, so a palette provided to localColors further down the tree
 * does not change what they return. LocalThemeColors at the end hands out the same local object.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colours, as AppTheme.colors / MkbiTheme.colors give them to composables. The companion holds the
 * default palette and the colours that mappers read outside composition.
 */
@Immutable
class ThemeColors(
    val primary: Color = Color(0xFF1E4BD2),
    val secondary: Color = Color(0xFFE8EEFB),
    val accent: Color = Color(0xFF1E4BD2),
    val brand: Color = Color(0xFFD51E4B),
    val background: Color = Color(0xFFFFFFFF),
    val backgroundPrimary: Color = Color(0xFFFFFFFF),
    val backgroundSecondary: Color = Color(0xFFF3F5F9),
    val backgroundAdditional: Color = Color(0xFFE9EDF3),
    val backgroundElements: Color = Color(0xFFE1E6EE),
    val surface: Color = Color(0xFFE9EDF3),
    val cardBackground: Color = Color(0xFFF3F5F9),
    val panelBackground: Color = Color(0xFFF3F5F9),
    val dialogBackground: Color = Color(0xFFFFFFFF),
    val inputBackground: Color = Color(0xFFF3F5F9),
    val fieldBackground: Color = Color(0xFFF3F5F9),
    val buttonBackground: Color = Color(0xFF1E4BD2),
    val buttonContent: Color = Color(0xFFFFFFFF),
    val buttonText: Color = Color(0xFFFFFFFF),
    val counterBackground: Color = Color(0xFFD51E4B),
    val counterText: Color = Color(0xFFFFFFFF),
    val text: Color = Color(0xFF14171F),
    val textPrimary: Color = Color(0xFF14171F),
    val textSecondary: Color = Color(0xFF7A8291),
    val textTertiary: Color = Color(0xFFA7AEBB),
    val textAccent: Color = Color(0xFF1E4BD2),
    val textButton: Color = Color(0xFF1E4BD2),
    val primaryText: Color = Color(0xFF14171F),
    val secondaryText: Color = Color(0xFF7A8291),
    val descriptionText: Color = Color(0xFF7A8291),
    val hintText: Color = Color(0xFFA7AEBB),
    val titleText: Color = Color(0xFF14171F),
    val titleBody: Color = Color(0xFF14171F),
    val placeholder: Color = Color(0xFFE1E6EE),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val onBackground: Color = Color(0xFF14171F),
    val onSurface: Color = Color(0xFF14171F),
    val onColor: Color = Color(0xFFFFFFFF),
    val onGray: Color = Color(0xFF14171F),
    val gray: Color = Color(0xFFA7AEBB),
    val black: Color = Color(0xFF000000),
    val red: Color = Color(0xFFE5383B),
    val disabledRed: Color = Color(0x80E5383B),
    val error: Color = Color(0xFFE5383B),
    val negative: Color = Color(0xFFE5383B),
    val positive: Color = Color(0xFF1FA45B),
    val neutral: Color = Color(0xFF7A8291),
    val changed: Color = Color(0xFFF2A93B),
    val border: Color = Color(0xFFE1E6EE),
    val outline: Color = Color(0xFFE1E6EE),
    val divider: Color = Color(0xFFE9EDF3),
    val shadow: Color = Color(0x1F14171F),
    val progressIndicator: Color = Color(0xFF1E4BD2),
    val progressTrack: Color = Color(0xFFE1E6EE),
    val switchThumb: Color = Color(0xFFFFFFFF),
    val switchTrackChecked: Color = Color(0xFF1E4BD2),
    val switchTrackUnchecked: Color = Color(0xFFE1E6EE),
) {
    // Every member here reads the default colors instance or a fixed value, never the palette
    // currently provided in composition.
    companion object {
        /** The default palette, provided by MkbiTheme. */
        val colors: ThemeColors = ThemeColors()

        /**
         * Because the local is static, providing a new palette recomposes the whole subtree under
         * the provider, not only its readers. When nothing is provided, the lambda falls back to
         * the default palette.
         */
        val localColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { colors }

        /** Accent colour as a packed ARGB value (Color.value). */
        val Accent: Long get() = colors.accent.value.toLong()

        /** Colour of an image placeholder whose own colour is unknown. */
        val imageFallback: Color get() = colors.backgroundElements

        /** Colour of an account badge whose own colour is unknown. */
        val backgroundFallback: Color get() = colors.backgroundSecondary

        /** Default colour of a detail row's value. */
        fun color(): Color = colors.textPrimary

        /**
         * This returns the same textPrimary value as color() above, so changing one does not
         * change the other's result.
         */
        fun textColor(): Color = colors.textPrimary

        // Shimmer gradient stops, edge to centre.
        fun primaryEdge(): Color = Color(0xFFE9EDF3)
        /**
         * The primary stops grow lighter in five steps from edge to centre. The edge value equals
         * the default surface, backgroundAdditional and divider, so the shimmer's edge blends with
         * those backgrounds.
         */
        fun primaryOuter(): Color = Color(0xFFEDF0F5)
        fun primaryMiddle(): Color = Color(0xFFF1F3F7)
        fun primaryInner(): Color = Color(0xFFF5F7FA)
        fun primaryCenter(): Color = Color(0xFFF9FAFC)
        /**
         * The secondary set has four stops with no outer one, and each is darker than its primary
         * counterpart. A gradient built from it therefore needs one fewer stop position than the
         * primary one.
         */
        fun secondaryEdge(): Color = Color(0xFFDDE2EA)
        fun secondaryMiddle(): Color = Color(0xFFE3E7EE)
        fun secondaryInner(): Color = Color(0xFFE9ECF2)
        fun secondaryCenter(): Color = Color(0xFFEFF2F6)
    }
}

/** The composition local AppTheme reads its colours from: the one MkbiTheme provides. */
val LocalThemeColors: ProvidableCompositionLocal<ThemeColors> get() = ThemeColors.localColors
