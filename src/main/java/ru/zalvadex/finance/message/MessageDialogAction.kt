/*
 * Inputs for the message dialog state machine; Obtain carries the possibly null StatusData to
 * show.
 */
package ru.zalvadex.finance.message

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.StatusData

sealed class MessageDialogAction : StateMachine.Action {

    object Init : MessageDialogAction()

    class Obtain(val data: StatusData?) : MessageDialogAction()
}
