/*
 * Lists one-shot outcomes the screen can react to: navigation, opening selectors, hiding the
 * keyboard, and success, error or insufficient-funds notices, none of them carrying data.
 */
package bond.ui.model

sealed interface VelbeLioEffect {
    object NavigateBack : VelbeLioEffect
    object OpenAccountSelector : VelbeLioEffect
    object OpenMarginTrading : VelbeLioEffect
    object OpenRefund : VelbeLioEffect
    object ShowSuccess : VelbeLioEffect
    object ShowError : VelbeLioEffect
    object HideKeyboard : VelbeLioEffect
    object ShowInsufficientFunds : VelbeLioEffect
}
