package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import ms.FontFamilies

/**
 * FontFamily shared by every style except the first two. It declares four weights, and Compose
 * picks the Font whose weight matches a style's fontWeight, falling back to the nearest declared
 * weight when none matches exactly. Adding, removing or re-weighting an entry here can silently
 * change which font file renders most of the typography below. The order of entries does not
 * affect that choice.
 */
private val defaultFontFamilies = FontFamily(
    Font(FontFamilies.family6, FontWeight.Companion.b()),
    Font(FontFamilies.family8, FontWeight.Companion.d()),
    Font(FontFamilies.family9, FontWeight.Companion.e()),
    Font(FontFamilies.family7, FontWeight.Companion.c())
)

/**
 * Despite its name this is a FontFamily, not a set of TextStyles. Only the first two entries of
 * typography use it. It declares one more weight than defaultFontFamilies and shares the other
 * four, each mapped to different font resources. The same weight therefore renders from a
 * different file depending on which family a style names.
 */
private val baseTextStyles = FontFamily(
    Font(FontFamilies.family1, FontWeight.Companion.a()),
    Font(FontFamilies.family2, FontWeight.Companion.b()),
    Font(FontFamilies.family4, FontWeight.Companion.d()),
    Font(FontFamilies.family5, FontWeight.Companion.e()),
    Font(FontFamilies.family3, FontWeight.Companion.c())
)

// Three weights, each applied over the same descending size scale; the first two styles use the base family.
val typography: AppTypography =
    AppTypography(
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size32, fontStyle = FontStyle.Companion.b(), fontFamily = baseTextStyles, lineHeight = TextSizes.textSize40),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size24, fontStyle = FontStyle.Companion.b(), fontFamily = baseTextStyles, lineHeight = TextSizes.textSize30),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size24, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize30),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size20, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize24),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size17, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize21),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size15, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize18),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size13, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize16),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size24, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize30),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size20, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize24),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size17, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize21),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size15, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize18),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size13, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize16),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size24, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize30),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size20, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize24),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size17, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize21),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size15, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize18),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size13, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize16),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size24, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize36),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size20, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize30),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size17, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize26),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size15, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize23),
        TextStyle(fontWeight = FontWeight.Companion.j(), fontSize = FontSizes.size13, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize20),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size24, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize36),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size20, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize30),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size17, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize26),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size15, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize23),
        TextStyle(fontWeight = FontWeight.Companion.h(), fontSize = FontSizes.size13, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize20),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size24, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize36),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size20, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize30),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size17, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize26),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size15, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize23),
        TextStyle(fontWeight = FontWeight.Companion.g(), fontSize = FontSizes.size13, fontStyle = FontStyle.Companion.b(), fontFamily = defaultFontFamilies, lineHeight = TextSizes.textSize20))

/**
 * Reading this outside a provider throws with the message given, rather than falling back to the
 * typography value above. The caller must provide a value higher in the tree before any reader
 * composes. Because it is static, readers are not tracked individually. Providing a different
 * value recomposes the whole subtree under the provider, which suits a value set once near the
 * root.
 */
val localTypography = staticCompositionLocalOf<AppTypography> { error("No typography was provided") }
