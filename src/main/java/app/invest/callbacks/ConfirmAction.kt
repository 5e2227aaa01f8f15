/*
 * Parameterless callback; declaring invoke as an operator permits plain call syntax.
 */
package app.invest.callbacks

interface ConfirmAction {
    operator fun invoke()
}
