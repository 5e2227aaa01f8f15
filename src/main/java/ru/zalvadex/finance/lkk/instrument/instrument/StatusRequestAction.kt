/*
 * Ignores its Unit argument and pushes false into the fragment's investorStt.statusReq.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

internal class StatusRequestAction(private val fragment: InstrumentFragment) : (Unit) -> Unit {
    override fun invoke(nothing: Unit) {
        fragment.investorStt.statusReq.accept(false)
    }
}
