/*
 * Data-free actions the history screen sends to its StateMachine.
 */
package ru.zalvadex.finance.balance.history

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

sealed class HistoryAction : StateMachine.Action {
    object Init : HistoryAction()
    object Load : HistoryAction()
}
