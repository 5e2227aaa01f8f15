/*
 * Epoxy DSL helper that adds a configured banner model to a collector.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.banner(modelInitializer: BannerEpoxyModelBuilder.() -> Unit) {
    add(BannerEpoxyModel_().apply(modelInitializer))
}
