/*
 * Loads how one instrument's balance is spread across portfolios, using the view model's broker
 * repository and the security id from the pending LoadData action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentBalanceAccountsRequest

class BalanceAccountsLoader(
    private val model: InstrumentViewModel,
    private val command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadData>,
) {
    /**
     * Suspends until the repository answers, and any exception it throws reaches the caller
     * unchanged.
     */
    suspend operator fun invoke(): InstrumentBalanceAccountsInfo {
        return model.brokerRepository.getInstrumentPortfoliosBalanceInfo(
            InstrumentBalanceAccountsRequest(command.action.securityId),
        )
    }
}
