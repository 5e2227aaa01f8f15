/*
 * Parameterless callback that a holder triggers with ordinary function-call syntax.
 */
package app.invest.callbacks

interface DismissAction {
    operator fun invoke()
}
