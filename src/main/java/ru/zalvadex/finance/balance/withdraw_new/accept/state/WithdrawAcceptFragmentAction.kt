/*
 * Lists the commands the withdraw-accept screen's state machine can receive: start, store the
 * incoming payload, load the file, store fetched sign-request info, and sign. Singletons carry no
 * data, while data classes carry the value to store.
 */
package ru.zalvadex.finance.balance.withdraw_new.accept.state

import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo

sealed interface WithdrawAcceptFragmentAction : StateMachine.Action {
    object Init : WithdrawAcceptFragmentAction
    data class SetPayloadData(val payloadData: WithdrawAcceptPayloadData) : WithdrawAcceptFragmentAction
    object LoadFile : WithdrawAcceptFragmentAction
    data class SetRequestInfo(val requestInfo: WithdrawSignInfo) : WithdrawAcceptFragmentAction
    object SignRequest : WithdrawAcceptFragmentAction
}
