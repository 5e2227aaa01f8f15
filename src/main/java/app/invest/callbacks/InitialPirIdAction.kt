/*
 * Callback receiving an initialPirId value that may be null.
 */
package app.invest.callbacks

interface InitialPirIdAction {
    operator fun invoke(initialPirId: Long?)
}
