/*
 * Opens the order input screen for a security. It turns the trade side into the order type and
 * passes the optional account id as predefined data.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.SecurityDirectionAction
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import app.model2.Side

class OpenOrderInputScreenUseCaseImpl : Navigator(), SecurityDirectionAction {

    override operator fun invoke(securityId: Long, accountId: Long?, direction: Side) {
        // The when covers both Side values with no else branch, so a new Side value makes this
        // line fail to compile until it is mapped. Example: Side.Sell maps to CurrencyType.SELL.
        val type = when (direction) {
            Side.Buy -> OrderInputViewModel.CurrencyType.BUY
            Side.Sell -> OrderInputViewModel.CurrencyType.SELL
        }

        // Only the account id is prefilled. Any other PredefinedData fields keep their defaults.
        opener.addFragment(
            OrderInputFragment.newInstance(
                securityId = securityId,
                type = type,
                predefinedData = PredefinedData(
                    accountId = accountId,
                )
            )
        )
    }
}
