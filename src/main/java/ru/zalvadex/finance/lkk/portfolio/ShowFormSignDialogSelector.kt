/*
 * Selector returning HomeState.showFormSignDialog, a nullable SimpleEvent rather than a plain
 * flag.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent

object ShowFormSignDialogSelector : (HomeState) -> SimpleEvent? {
    override fun invoke(state: HomeState): SimpleEvent? {
        return state.showFormSignDialog
    }
}
