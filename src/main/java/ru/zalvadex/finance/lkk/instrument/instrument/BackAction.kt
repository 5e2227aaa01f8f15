/*
 * Zero-argument callback that forwards each invocation to back() on the held fragment.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

internal class BackAction(private val fragment: InstrumentFragment) : () -> Unit {
    override fun invoke() {
        fragment.back()
    }
}
