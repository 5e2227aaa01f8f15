/*
 * No-argument function object; its invoke body is empty, so calling it does nothing.
 */
package ru.zalvadex.finance.lkk.portfolio

object RequestNotificationsPermissionsFirst : () -> Unit {
    override fun invoke() {

    }
}
