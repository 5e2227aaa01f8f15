/*
 * Simple dialog callback whose invoke does nothing, for use as a default.
 */
package ru.zalvadex.finance.lkk.margin

private object EmptySimpleDialogCallbackOne : (() -> Unit) {
    override fun invoke() {}
}
