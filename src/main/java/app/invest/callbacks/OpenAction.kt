/*
 * No-argument callback, called like a function through its invoke operator.
 */
package app.invest.callbacks

interface OpenAction {
    operator fun invoke()
}
