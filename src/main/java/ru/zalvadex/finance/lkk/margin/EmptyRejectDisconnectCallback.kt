/*
 * Callback for a reject on disconnect; invoking it does nothing at all.
 */
package ru.zalvadex.finance.lkk.margin

private object EmptyRejectDisconnectCallback : (() -> Unit) {
    override fun invoke() {}
}
