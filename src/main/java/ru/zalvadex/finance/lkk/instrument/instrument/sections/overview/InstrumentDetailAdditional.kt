package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import androidx.compose.runtime.Composable
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail

/** The "about the company" block of the overview (AdditionalInfoContent) for the detail shown. */
@Composable
internal fun InstrumentOverviewFragment.InstrumentDetailAdditional(detail: InstrumentDetail?) {
    AdditionalInfoContent(detail, this).Content()
}
