/*
 * Tracks, in the private "home" preferences file, whether the position flag key has been stored,
 * and writes it when it was absent at construction.
 */
package ru.zalvadex.finance.lkk.portfolio

import android.content.Context

private const val HOME_FILENAME = "home"
private const val PARAM_POSITION_WAS_SHOWN = "position_was_shown"

class HomeParameters(private val context: Context) {
    /**
     * This is read once at construction and checks only that the key exists, not its value, so a
     * later set call does not change what the getter returns on this instance.
     */
    private val isPositionWasShown: Boolean =
        context.getSharedPreferences(HOME_FILENAME, Context.MODE_PRIVATE).contains(PARAM_POSITION_WAS_SHOWN)

    fun getIsPositionWasRegistered(): Boolean = isPositionWasShown

    fun setIsPositionWasRegistered() {
        if (!getIsPositionWasRegistered()) {
            // commit writes synchronously on the calling thread, so the key is stored before this
            // returns.
            context.getSharedPreferences(HOME_FILENAME, Context.MODE_PRIVATE).edit()
                .putBoolean(PARAM_POSITION_WAS_SHOWN, true)
                .commit()
        }
    }
}
