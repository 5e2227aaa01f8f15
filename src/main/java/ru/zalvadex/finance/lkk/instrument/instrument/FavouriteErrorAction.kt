/*
 * Error-dialog callback that flips the fragment's favourite flag, pushes the new value through
 * setIsFavourite, then runs the ERROR state's retry if present.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.DataState

internal class FavouriteErrorAction(private val fragment: InstrumentFragment, private val state: DataState) : () -> Unit{
    override fun invoke() {
        fragment.isFavourite = !fragment.isFavourite
        fragment.setIsFavourite(fragment.isFavourite)
        (state as DataState.ERROR).retry?.run()
    }
}
