/*
 * Argument-free callback, invoked with call syntax thanks to its invoke operator.
 */
package app.invest.callbacks

interface CancelAction {
    operator fun invoke()
}
