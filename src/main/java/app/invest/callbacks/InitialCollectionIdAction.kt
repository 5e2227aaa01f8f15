/*
 * Callback handed a starting collection id that may be null.
 */
package app.invest.callbacks

interface InitialCollectionIdAction {
    operator fun invoke(initialCollectionId: Long?)
}
