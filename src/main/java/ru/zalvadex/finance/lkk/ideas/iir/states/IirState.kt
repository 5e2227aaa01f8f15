/*
 * Immutable state with three independent DataState flags for detail loading, PDF download and
 * cancellation, plus the loaded item and file. Each transition returns a copy changing only its
 * own flag and data, so operations never overwrite each other.
 */
package ru.zalvadex.finance.lkk.ideas.iir.states

import app.source.DocumentSource
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.ideas.iir.IirDetailItem

data class IirState(
    val iirDataState: DataState = DataState.BLANK,
    val downloadingFileState: DataState = DataState.BLANK,
    val cancelState: DataState = DataState.BLANK,
    val downloadedFile: DocumentSource? = null,
    val iirDetailItem: IirDetailItem? = null,
) : StateMachine.State {

    /**
     * Only the flag changes; any previously loaded iirDetailItem is kept in the copy.
     */
    fun loading(): IirState = copy(iirDataState = DataState.LOADING)

    fun successLoadedDetailIir(iirDetailItem: IirDetailItem): IirState =
        copy(iirDataState = DataState.READY, iirDetailItem = iirDetailItem)

    /**
     * The retry lambda is stored inside DataState.ERROR for a consumer to invoke; iirDetailItem is
     * left untouched.
     */
    fun errorLoadDetailIir(failure: Throwable, retry: () -> Unit): IirState =
        copy(iirDataState = DataState.ERROR(failure, retry))

    fun fileDownloading(): IirState = copy(downloadingFileState = DataState.LOADING)

    fun fileDownloadingError(throwable: Throwable, retry: () -> Unit): IirState =
        copy(downloadingFileState = DataState.ERROR(throwable, retry))

    fun fileDownloadedSuccess(downloadedFile: DocumentSource): IirState =
        copy(downloadingFileState = DataState.READY, downloadedFile = downloadedFile)

    fun cancelDownloading(): IirState = copy(cancelState = DataState.LOADING)

    /**
     * Unlike the other error transitions, retry defaults to a no-op.
     */
    fun cancelError(failure: Throwable, retry: () -> Unit = {}): IirState =
        copy(cancelState = DataState.ERROR(failure, retry))

    fun cancelDone(): IirState = copy(cancelState = DataState.READY)
}
