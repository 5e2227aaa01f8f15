/*
 * Reducer that maps the loaded profile's form status onto the screen state.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState.ScreenState
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.profile.ProfileInfo

internal class ProfileStatusStateReducer(
    private val profile: ProfileInfo
) : (WithdrawState) -> WithdrawState {

    override fun invoke(state: WithdrawState): WithdrawState {
        // SIGNED shows ProfileInCheck. SUCCESS and CHECKED return the input state untouched, so
        // the screen stays as it is. Any other status, for example one not listed here, shows
        // ProfileNotAccepted.
        val screenState: ScreenState = when (profile.formState) {
            StatusData.Status.SIGNED -> ScreenState.ProfileInCheck
            StatusData.Status.SUCCESS,
            StatusData.Status.CHECKED -> return state
            else -> ScreenState.ProfileNotAccepted
        }

        return state.withScreenState(screenState)
    }
}
