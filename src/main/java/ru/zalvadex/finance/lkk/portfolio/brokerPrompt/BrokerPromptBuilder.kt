/*
 * Collects prompt texts, button callbacks and optional order details into one
 * BrokerPromptDialogData, then hands it to a new BrokerPromptDialog. Most setters replace the held
 * value with a copy, but setActiveOrder edits it in place; either way, fields set by earlier calls
 * are kept. Each setter returns the builder, so calls chain.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerPrompt

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class BrokerPromptBuilder {
    private var data = BrokerPromptDialogData()

    fun addTitle(title: String) : BrokerPromptBuilder {
        data = data.copy(title = title)
        return this
    }

    fun addDescription(description: String) : BrokerPromptBuilder {
        data = data.copy(desc = description)
        return this
    }

    fun setShowOrderInfo (show: Boolean) : BrokerPromptBuilder {
        data = data.copy(showOrderInfo = show)
        return this
    }

    /**
     * setOrderInfo forces showOrderInfo to true, so to hide the order block, call
     * setShowOrderInfo(false) after this, not before.
     */
    fun setActiveOrder(stock: String, order: ActiveOrderItem, currencyHelper: CurrencyHlp) : BrokerPromptBuilder {
        data.setOrderInfo(stock, order, currencyHelper)
        return this
    }

    fun setConfirmButton(buttonTitle: String, buttonAction: (() -> Unit)): BrokerPromptBuilder {
        data = data.copy(btnConfirmText = buttonTitle, btnConfirmAction = buttonAction)
        return this
    }

    fun setCancelButton(buttonTitle: String, buttonAction: (() -> Unit)): BrokerPromptBuilder {
        data = data.copy(btnCancelText = buttonTitle, btnCancelAction = buttonAction)
        return this
    }

    /**
     * The data is held in a plain property, not in arguments. A fragment recreated by the system
     * therefore has none, and closes itself.
     */
    fun build(): BrokerPromptDialog {
        return BrokerPromptDialog().apply {
            this.dialogData = data
        }
    }
}
