/*
 * Parameterless callback triggered with plain call syntax via operator invoke.
 */
package app.invest.callbacks

interface ReloadAction {
    operator fun invoke()
}
