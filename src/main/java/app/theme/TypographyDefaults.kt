/*
 * Defines the app's text styles: two font families map weights to font resources from
 * FontFamilies, and thirty-two TextStyle values built from them are passed positionally into one
 * AppTypography held in the public typography value. Because the constructor arguments are
 * positional, the order of the styles is what decides which AppTypography slot gets which style,
 * so inserting or moving one shifts every style after it. After the two leading styles come two
 * runs of fifteen styles with the same weights and sizes but different line heights. For example,
 * size24 pairs with TextSize30 in the first run and TextSize36 in the second, and size13 pairs
 * with TextSize16 and then TextSize20. Every style sets FontStyle.Normal explicitly. Composables
 * read the styles through localTypography, so a typography value must be provided above them in
 * the composition before any read.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import ms.FontFamilies

/**
 * Thirty of the thirty-two styles in typography name this family, and they request only Normal,
 * Medium and Bold. Compose picks the font resource for a style by matching the style's fontWeight
 * against the weights declared here, so changing the resource on a given line changes every style
 * of that weight that uses this family. Adding a weight here has no effect until a style asks for
 * it.
 */
private val defaultFontFamilies = FontFamily(
    Font(FontFamilies.defaultNormal, FontWeight.Normal),
    Font(FontFamilies.defaultMedium, FontWeight.Medium),
    Font(FontFamilies.defaultSemiBold, FontWeight.SemiBold),
    Font(FontFamilies.defaultBold, FontWeight.Bold)
)

/**
 * Only the first two entries of typography use it. It declares one more weight than
 * defaultFontFamilies and shares the other four, each mapped to different font resources. The
 * same weight therefore renders from a different file depending on which family a style names.
 */
private val baseFontFamily = FontFamily(
    Font(FontFamilies.baseLight, FontWeight.Light),
    Font(FontFamilies.baseNormal, FontWeight.Normal),
    Font(FontFamilies.baseMedium, FontWeight.Medium),
    Font(FontFamilies.baseSemiBold, FontWeight.SemiBold),
    Font(FontFamilies.baseBold, FontWeight.Bold)
)

// Three weights, each applied over the same descending size scale; the first two styles use the base family.
val typography: AppTypography =
    AppTypography(
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size32, fontStyle = FontStyle.Normal, fontFamily = baseFontFamily, lineHeight = TextSizes.TextSize40),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size24, fontStyle = FontStyle.Normal, fontFamily = baseFontFamily, lineHeight = TextSizes.TextSize30),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size24, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize30),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size20, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize24),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size17, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize21),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size15, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize18),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size13, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize16),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size24, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize30),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size20, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize24),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size17, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize21),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size15, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize18),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size13, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize16),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size24, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize30),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size20, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize24),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size17, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize21),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size15, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize18),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size13, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize16),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size24, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize36),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size20, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize30),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size17, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize26),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size15, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize23),
        TextStyle(fontWeight = FontWeight.Bold, fontSize = FontSizes.size13, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize20),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size24, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize36),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size20, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize30),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size17, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize26),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size15, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize23),
        TextStyle(fontWeight = FontWeight.Medium, fontSize = FontSizes.size13, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize20),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size24, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize36),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size20, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize30),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size17, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize26),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size15, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize23),
        TextStyle(fontWeight = FontWeight.Normal, fontSize = FontSizes.size13, fontStyle = FontStyle.Normal, fontFamily = defaultFontFamilies, lineHeight = TextSizes.TextSize20))

/**
 * The default lambda runs only when this local is read with no value provided above the reader,
 * and error() then throws IllegalStateException with this message instead of falling back to the
 * typography value above. So every composition that reads it needs a provider, typically
 * CompositionLocalProvider(localTypography provides typography), and that includes previews and
 * tests. As a static composition local, reads are not tracked individually. Providing a different
 * AppTypography recomposes the whole content under the provider, which is cheap only while the
 * provided value rarely changes, as with the fixed typography value.
 */
val localTypography = staticCompositionLocalOf<AppTypography> { error("No typography was provided") }
