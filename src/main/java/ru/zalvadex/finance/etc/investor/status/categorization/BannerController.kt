/*
 * Holds at most one showcase banner and renders it as a single Epoxy model, passing along the
 * shared data and state objects. Because buildModels reads stt and data as lateinit fields,
 * callers must assign both before the first rebuild. Each setter stores its value and schedules a
 * rebuild.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import com.airbnb.epoxy.EpoxyController
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class BannerController : EpoxyController() {

    private var banner: ShowcaseBanner? = null
    lateinit var data: LKKData
    lateinit var hlp: CurrencyHlp
    lateinit var stt: LKKStt;
private var loadingMore = true
    /**
     * Always adds exactly one model, even before a banner is set; the model id follows the banner
     * id so Epoxy can diff it across rebuilds.
     */
    override fun buildModels() {
        add(BannerEpoxyModel_()
            .id(banner?.id)
            .banner(banner)
            .stt(stt)
            .data(data))


    }

/**
 * Replaces the displayed banner and schedules a rebuild so that buildModels picks it up.
 */
fun setLoadingMore(banner: ShowcaseBanner?) {
    this.banner = banner
    requestModelBuild();

}

fun setLoadingMore(loadingMore: kotlin.Boolean) {
    this.loadingMore = loadingMore
    requestModelBuild()

}
}
