/*
 * Callback that calls the fragment's back() when invoked.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

private class ObserveStatesBack1(private val fragment: OrderInputFragment) : Function0<Unit> {
  override fun invoke() {
    fragment.back()
  }
}
