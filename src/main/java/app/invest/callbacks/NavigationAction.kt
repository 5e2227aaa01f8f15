package app.invest.callbacks

import securities2.Security

/**
 * Overloads accept either a raw id or a full Security object.
 */
interface NavigationAction {
    operator fun invoke(id: Long)
    operator fun invoke(security: Security)
    fun withNavigateUp(security: Security)
}
