package ms

import ru.zalvadex.finance.R

/**
 * Font resources the app typography is built from (app.theme TypographyDefaults), by family slot.
 * The app ships three Roboto weights; each slot takes the one nearest its weight.
 */
object FontFamilies {
    val baseLight: Int get() = R.font.roboto_light
    val baseNormal: Int get() = R.font.roboto_regular
    val baseBold: Int get() = R.font.roboto_medium
    val baseMedium: Int get() = R.font.roboto_medium
    val baseSemiBold: Int get() = R.font.roboto_medium
    val defaultNormal: Int get() = R.font.roboto_regular
    val defaultBold: Int get() = R.font.roboto_medium
    val defaultMedium: Int get() = R.font.roboto_medium
    val defaultSemiBold: Int get() = R.font.roboto_medium
}
