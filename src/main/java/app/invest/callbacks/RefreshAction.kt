/*
 * Parameterless callback; the operator modifier allows refresh() style calls.
 */
package app.invest.callbacks

interface RefreshAction {
    operator fun invoke()
}
