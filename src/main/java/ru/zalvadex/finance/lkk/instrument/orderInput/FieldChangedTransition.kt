/*
 * Recomputes the order form's derived display values and writes them back into the state. The
 * inputs are the current state's display params, broker calculation data, purchase power info and
 * selected account. The change transitions in this package trigger it by queueing FieldChanged.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class FieldChangedTransition(
    private val viewModel: OrderInputViewModel
) {
    suspend operator fun invoke(
        command: StateMachine.Command<
                OrderInputAction,
                OrderInputState,
                OrderInputAction.FieldChanged
                >
    ) = command.run {
        with(viewModel) {
            // A null result leaves the state exactly as it was; a non-null result is stored
            // through updateDisplayValues.
            calculateDynamicValues(
                dynamicDisplayParams = command.state.dynamicDisplayParams,
                response = command.state.brokerCalculateData,
                purchasePowerInfo = command.state.purchasePowerInfo,
                currentAccount = command.state.currentAccount
            )
        }?.let { state.updateDisplayValues(it) } ?: state
    }
}
