/*
 * No-argument function object; its invoke body is empty, so calling it has no effect.
 */
package ru.zalvadex.finance.lkk.portfolio

object RequestNotificationsPermissionsSecond : () -> Unit {
    override fun invoke() {

    }
}
