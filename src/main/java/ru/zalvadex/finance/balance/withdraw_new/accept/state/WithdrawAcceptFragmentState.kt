/*
 * Tracks the withdraw-accept screen as an immutable value with two separate load tracks, one for
 * the file and one for the sign request, each with its own DataState. Every transition returns a
 * copy, so the caller must keep the result. Loading and error steps change only the DataState and
 * keep any earlier requestInfo or downloadedFile.
 */
package ru.zalvadex.finance.balance.withdraw_new.accept.state

import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import app.source.DocumentSource

data class WithdrawAcceptFragmentState(
  val payloadData: WithdrawAcceptPayloadData? = null,
  val fileDataState: DataState = DataState.BLANK,
  val requestDataState: DataState = DataState.BLANK,
  val requestInfo: WithdrawSignInfo? = null,
  val downloadedFile: DocumentSource? = null,
) : StateMachine.State {

  fun toSignLoading() = copy(
    requestDataState = DataState.LOADING
  )

  /**
   * The retry callback is wrapped in a new lambda, so ERROR holds a closure that calls the given
   * function whenever it runs.
   */
  fun toSignError(throwable: Throwable, retry: () -> Unit) = copy(
    requestDataState = DataState.ERROR(throwable, retry = { retry() })
  )

  fun toSignReady(
    requestInfo: WithdrawSignInfo,
  ) = copy(
    requestInfo = requestInfo,
    requestDataState = DataState.READY,
  )

  fun toFileLoading() = copy(
    fileDataState = DataState.LOADING
  )

  fun toFileError(throwable: Throwable, retry: () -> Unit) = copy(
    fileDataState = DataState.ERROR(throwable, retry = { retry() })
  )

  fun toFileReady(
    downloadedFile: DocumentSource,
  ) = copy(
    downloadedFile = downloadedFile,
    fileDataState = DataState.READY,
  )

  fun withPayloadData(payloadData: WithdrawAcceptPayloadData) =
    copy(payloadData = payloadData)


}
