/*
 * Callback that calls the fragment's back() when invoked.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

private class ObserveStatesBack3(private val fragment: OrderInputFragment) : () -> Unit {
  override fun invoke() {
    fragment.back()
  }
}
