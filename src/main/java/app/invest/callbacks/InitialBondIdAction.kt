/*
 * Callback handed a starting bond id, which may be null.
 */
package app.invest.callbacks

interface InitialBondIdAction {
    operator fun invoke(initialBondId: Long?)
}
