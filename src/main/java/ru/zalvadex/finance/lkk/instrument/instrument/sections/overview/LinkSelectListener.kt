/*
 * Callback for choosing one link: it unchecks every other link in the list, then asks the
 * fragment's view model to open the chosen one.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem

internal class LinkSelectListener(
	private val links: List<LinkItem>,
	private val listener: InstrumentOverviewFragment,
	private val item: LinkItem
) : (Boolean) -> Unit {
	/**
	 * The checked flag is ignored, so the link opens on every call.
	 */
	override fun invoke(checked: Boolean) {
		links
			.filter { it != item }
			.forEach { it.checked = false }
		listener.viewModel.openLink(item)
	}

}
