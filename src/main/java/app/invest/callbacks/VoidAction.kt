/*
 * No-argument callback, callable directly because invoke is an operator.
 */
package app.invest.callbacks

interface VoidAction {
    operator fun invoke()
}
