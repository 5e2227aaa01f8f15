/*
 * Immutable banner state; each helper returns a copy with a new dataState instead of changing this
 * one.
 */
package ru.zalvadex.finance.bg.data.services.banner

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem

data class BannerState(
        val dataState: DataState = DataState.BLANK,
        val openedType: BannerBlockItem.Type = BannerBlockItem.Type.URL
) : StateMachine.State {

    fun loading(): BannerState = copy(dataState = DataState.LOADING)

    /**
     * Wraps a fresh Exception that has no message or cause.
     */
    fun failed(): BannerState = copy(dataState = DataState.ERROR(java.lang.Exception()))

    /**
     * Only this helper changes openedType; loading and failed keep the previous type.
     */
    fun success(type: BannerBlockItem.Type): BannerState = copy(dataState = DataState.READY, openedType = type)

}
