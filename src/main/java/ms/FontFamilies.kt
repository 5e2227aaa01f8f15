package ms

import ru.zalvadex.finance.R

/**
 * Font resources the app typography is built from (app.theme TypographyDefaults), by family slot.
 * The app ships three Roboto weights; each slot takes the one nearest its weight.
 */
object FontFamilies {
    val family1: Int get() = R.font.roboto_light
    val family2: Int get() = R.font.roboto_regular
    val family3: Int get() = R.font.roboto_medium
    val family4: Int get() = R.font.roboto_medium
    val family5: Int get() = R.font.roboto_medium
    val family6: Int get() = R.font.roboto_regular
    val family7: Int get() = R.font.roboto_medium
    val family8: Int get() = R.font.roboto_medium
    val family9: Int get() = R.font.roboto_medium
}
