package app.invest.callbacks

import securities2.Security2

/**
 * Overloads accept either a raw id or a full Security2 object.
 */
interface NavigationAction {
    operator fun invoke(id: Long)
    operator fun invoke(security: Security2)
    fun withNavigateUp(security: Security2)
}
