/*
 * Second simple dialog callback whose invoke also does nothing, for use as a default.
 */
package ru.zalvadex.finance.lkk.margin

private object EmptySimpleDialogCallbackTwo : (() -> Unit) {
    override fun invoke() {}
}
