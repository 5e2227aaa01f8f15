/*
 * Applies a new stop price to the order state, queues FieldChanged so the display values are
 * recalculated, and asks the view model to refresh purchase power using the input debounce
 * constant.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class ChangeStopPriceTransition(
    private val viewModel: OrderInputViewModel
) {
    suspend operator fun invoke(
        command: StateMachine.Command<
                OrderInputAction,
                OrderInputState,
                OrderInputAction.ChangeStopPrice
                >
    ) = command.run {
        command.enqueueAction(OrderInputAction.FieldChanged)
        state.changeStopPrice(action.newValue).also {
            // The refresh runs inside `also`, so the transition still returns the state with the
            // new stop price; it passes the input debounce constant, while
            // RestartPurchasePowerTimer passes the interval constant.
            with(viewModel) { updatePurchasePower(OrderInputViewModel.UPDATE_PURCHASE_POWER_INPUT_DEBOUNCE) }
        }
    }
}
