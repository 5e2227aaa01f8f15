/*
 * Builds the state change applied once all instrument data has arrived. The reducer is a function
 * from state to state that passes every loaded piece to InstrumentState.dataReady. It adds the
 * quotes timestamp and a countdown that the view model derives from the quotes and that timestamp.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentFooterButton
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentOrders
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorItem

class DataReadyReducer(
    private val detailResponse: Any,
    private val instrumentOrders: InstrumentOrders,
    private val instrumentQuotes: InstrumentQuotes,
    private val investmentFooterButtons: List<InstrumentFooterButton>,
    private val quotesData: Any,
    private val model: InstrumentViewModel,
    private val buySecuritiesItems: List<SelectorItem>,
    private val sellSecuritiesItems: List<SelectorItem>,
    private val balanceItems: List<BalanceItem>,
    private val instrumentBalanceAccounts: InstrumentBalanceAccountsInfo,
) : (InstrumentState) -> InstrumentState {
    override fun invoke(state: InstrumentState): InstrumentState {
        // detailResponse and quotesData are typed as Any, so these casts throw ClassCastException
        // unless they hold an InstrumentDetail and an InstrumentQuotesData.
        val quotesTimestamp = (quotesData as InstrumentQuotesData).timestamp
        // One timestamp value feeds both the stored timestamp and the countdown, so the two always
        // agree.
        return state.dataReady(
            detailResponse as InstrumentDetail,
            instrumentOrders,
            instrumentQuotes,
            investmentFooterButtons,
            quotesTimestamp,
            model.makeCountdownInfo(instrumentQuotes, quotesTimestamp),
            buySecuritiesItems,
            sellSecuritiesItems,
            balanceItems,
            instrumentBalanceAccounts,
        )
    }
}
