/*
 * Argument-free callback whose invoke operator lets callers write action() directly.
 */
package app.invest.callbacks

interface CloseAction {
    operator fun invoke()
}
