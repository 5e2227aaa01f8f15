/*
 * Holds everything the broker prompt shows; setOrderInfo turns an active order into display
 * strings for the order block.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerPrompt

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

data class BrokerPromptDialogData(
    var title: String? = null,
    var desc: String? = null,
    var btnConfirmText: String? = null,
    val btnConfirmAction: (() -> Unit)? = null,
    var btnCancelText: String? = null,
    val btnCancelAction: (() -> Unit)? = null,
    var showOrderInfo: Boolean = true,

    var name: String? = null,
    var type: String? = null,
    var price: String? = null,
    var quantity: String? = null,
    var date: String? = null,
    var status: String? = null
) {
    fun setOrderInfo(stock: String, o: ActiveOrderItem, currencyHelper: CurrencyHlp) {
        this.showOrderInfo = true
        this.name = stock
        // Price is formatted by the currency helper with the order's own symbol and decimal count.
        this.price = currencyHelper.amountCurrency(o.price, o.currencySymbol, o.priceDecimals)
        // The resource argument is the traded volume, then the total volume, each formatted
        // without decimals and joined by a slash, e.g. tradesVolume 2 and volume 5 give the two
        // formatted counts as filled/total.
        this.quantity = currencyHelper.context.getString(
            R.string.instrument_product_count_value,
            currencyHelper.amountNoDecimal(o.tradesVolume).plus("/").plus(
                currencyHelper.amountNoDecimal(o.volume)
            )
        )
        this.type = o.typeDescription
        status = o.statusName
        date = ""
    }
}
