/*
 * Shared stateless callback that does nothing, for buttons that need no action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
