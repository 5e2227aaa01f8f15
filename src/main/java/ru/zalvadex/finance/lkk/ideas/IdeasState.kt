/*
 * Holds an immutable snapshot of the ideas screen that tracks two loads, the block list and the
 * IIR block, each with its own DataState. Every transition returns a copy, and progressDataState
 * folds both into the single state shown to the user.
 */
package ru.zalvadex.finance.lkk.ideas

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.ideas.Block

data class IdeasState(
    val infoDataState: DataState = DataState.EMPTY,
    val iirDataState: DataState = DataState.EMPTY,
    val iirBlock: Block.Iir? = null,
    val blocksList: List<Block> = ArrayList(),
) : StateMachine.State {

    /**
     * Marks both loads as started but keeps the old blocks and IIR block until the success calls
     * replace them.
     */
    fun loadInfo(): IdeasState {
        return copy(
            infoDataState = DataState.LOADING,
            iirDataState = DataState.LOADING,
        )
    }

    fun successLoadInfo(blocks: List<Block>): IdeasState {
        return copy(
            infoDataState = DataState.READY,
            blocksList = blocks,
        )
    }

    /**
     * A null block is stored as it is, while the IIR state still becomes READY.
     */
    fun successLoadIir(block: Block.Iir?): IdeasState {
        return copy(
            iirDataState = DataState.READY,
            iirBlock = block
        )
    }

    fun errorLoadInfo(throwable: Throwable, retry: () -> Unit): IdeasState {
        return copy(infoDataState = DataState.ERROR(throwable, retry))
    }

    fun errorLoadIir(throwable: Throwable, retry: () -> Unit): IdeasState {
        return copy(iirDataState = DataState.ERROR(throwable, retry))
    }

    val progressDataState: DataState get() {
        return when {
            // Loading in either wins, then an info error. An IIR error alone never surfaces: info
            // READY with IIR ERROR gives READY.
            iirDataState.isLoading or infoDataState.isLoading -> DataState.LOADING
            infoDataState.isError -> infoDataState
            iirDataState.isLoading.not() and infoDataState.isReady -> DataState.READY
            else -> infoDataState
        }
    }
}
