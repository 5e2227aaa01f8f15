/*
 * Wraps one showcase banner, which is null when the response has none.
 */
package ru.zalvadex.finance.bg.data.responses

import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner

data class QualificationBannerResponse(
    val banner: ShowcaseBanner?
)
