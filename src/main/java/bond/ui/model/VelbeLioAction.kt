/*
 * Enumerates every event the VelbeLio screen can send: argument setup, account choice, text edits,
 * checkbox toggles, clicks and screen lifecycle. Singleton objects carry no data, while data
 * classes carry the value the event needs.
 */
package bond.ui.model

import accounts.selector.model.Account
import bond.participation.VelbeLioArguments

sealed interface VelbeLioAction {
    data class SetArguments(val arguments: VelbeLioArguments) : VelbeLioAction
    /**
     * Pairs the chosen account with the bond id, so one event carries both values.
     */
    data class OnAccountSelected(val account: Account, val bondId: Long) :
        VelbeLioAction

    data class OnAnyCouponCheckedChange(val anyCouponChecked: Boolean) : VelbeLioAction
    object OnAccountClick : VelbeLioAction
    object OnAvailableLotsClick : VelbeLioAction
    object OnAvailableMarginLotsClick : VelbeLioAction
    object OnBackClick : VelbeLioAction
    /**
     * The rate arrives as a raw string, while InputUiModel stores it as a BigDecimal.
     */
    data class OnCouponRateChange(val newCouponRate: String) : VelbeLioAction
    object OnMarginButtonClick : VelbeLioAction
    /**
     * Volume is also a raw string here, while InputUiModel stores it as a BigInteger.
     */
    data class OnVolumeChange(val newVolume: String) : VelbeLioAction
    object OnRefundButtonClick : VelbeLioAction
    object OnRetryClick : VelbeLioAction
    object OnSubmitClick : VelbeLioAction
    object OnScreenShown : VelbeLioAction
    object OnTermsClick : VelbeLioAction
    object OnDismissError : VelbeLioAction
}
