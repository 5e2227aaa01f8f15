/*
 * Clearing contract; invoke lacks operator, so callers must write invoke() explicitly.
 */
package app.securities.usecase

interface ClearSecuritiesAction {
    fun invoke()
}
