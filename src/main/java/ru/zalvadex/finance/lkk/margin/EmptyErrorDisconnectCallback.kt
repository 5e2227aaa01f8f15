/*
 * Callback for an error on disconnect; invoking it does nothing at all.
 */
package ru.zalvadex.finance.lkk.margin

private object EmptyErrorDisconnectCallback : (() -> Unit) {
    override fun invoke() {}
}
