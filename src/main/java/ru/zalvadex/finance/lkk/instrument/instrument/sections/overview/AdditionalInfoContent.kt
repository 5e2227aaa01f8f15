/*
 * Shows the instrument's description as a collapsible text block in the overview fragment, with
 * expand and hide labels from string resources, and scrolls the fragment's scroll view fully down
 * whenever the text collapses.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import shimmer.text.CollapsedDescription

internal class AdditionalInfoContent(
	private val detail: InstrumentDetail?,
	private val fragment: InstrumentOverviewFragment,
) {
	@Composable
	fun Content() {
		// A null detail or null description gives empty text here.
		CollapsedDescription(
			text = detail?.description ?: "",
			expandTextRes = R.string.about_company_btn_visible,
			collapseTextRes = R.string.about_company_btn_hide,
			modifier = Modifier.fillMaxWidth(),
			onCollapsedChange = { collapsed ->
				if(collapsed) {
					// 130 == View.FOCUS_DOWN
					fragment.binding.scrollView.fullScroll(130)
				}
			},
		)
	}
}
