/*
 * Callback object that does nothing and returns Unit when invoked.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

internal object ReloadNoOpCallback : () -> Unit {
  override fun invoke() = Unit
}
