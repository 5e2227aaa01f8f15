/*
 * Builds the active orders list of the instrument overview. Each row's view holder gets two
 * callbacks. Tapping the row opens the order's history detail screen through the fragment's
 * opener. Tapping cancel shows a broker prompt dialog that describes the order with the instrument
 * name. Only the dialog's confirm button calls the view model's cancelOrder, and the cancel
 * button's action is empty.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.R
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.databinding.InstrumentOverviewOrderItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.portfolio.brokerPrompt.BrokerPromptDialog

/**
 * orders is used both as the adapter's data and for finding the full order when cancel is tapped.
 */
class OrdersAdapter(
	private val orders: List<ActiveOrderItem>,
    private val listener: InstrumentOverviewFragment,
    private val instrumentQuotes: InstrumentQuotes?,
) : SimpleListAdapter<ActiveOrderItem, InstrumentOverviewOrdersViewHolder>(orders) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentOverviewOrdersViewHolder {
		// The cancel callback needs instrumentQuotes to be non-null and the tapped order's id to
		// be present in orders; if either is missing, a !! throws NullPointerException before the
		// dialog is built.
		return InstrumentOverviewOrdersViewHolder(
			binding = InstrumentOverviewOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
			currencyHelper = listener.currencyHelper,
            onItemClicked = {
                val opener = listener.opener
                val id = it.id
                val detailFragment = HistoryOrderDetailFragment.newInstance(id)
                opener.addFragment(detailFragment)
            },
            onCancelClicked = {
                val id = it.id
                val orderId = id
                val name = instrumentQuotes!!.name
                val activeOrder = orders.firstOrNull { order ->
                    order.id == orderId
				}!!
                val dialog = BrokerPromptDialog.Builder()
				.addTitle(listener.getString(R.string.title_cancel_order))
				.addDescription(listener.getString(R.string.description_cancel_order))
                .setConfirmButton(listener.getString(R.string.btn_cancel_order)) {
                    // orderId is captured when the dialog is built, so confirming cancels that
                    // order even if the list changes before the user answers.
                    listener.viewModel.cancelOrder(orderId)
                }.setCancelButton(listener.getString(R.string.button_cancel)) { }
                    .setActiveOrder(name, activeOrder, listener.currencyHelper)
				.build()
                dialog.show(listener.parentFragmentManager)
            }
		)
	}
}
