/*
 * Holds the values the VelbeLio screen displays, mostly as nullable strings, plus flags for
 * validation, button visibility and margin mode. createEmpty supplies a placeholder model to use
 * before any bond data exists.
 */
package bond.ui.model

import app.ui.buttons.ButtonConfig
import java.math.BigDecimal

/**
 * Amount is the only figure kept as a number (BigDecimal), and the others are nullable strings, so
 * any calculation has to run before this model is filled.
 */
data class VelbeLioUiModel(
    val id: Long,
    val bid: String?,
    val offerDate: String?,
    val placementDate: String?,
    val redemptionDate: String?,
    val anyCouponChecked: Boolean?,
    val minimalCouponRate: String?,
    val maximumCouponRate: String?,
    val couponRate: String?,
    val availableLots: String?,
    val availableMarginLots: String?,
    val availableLotsSelected: Boolean,
    val availableMarginLotsSelected: Boolean,
    val volume: String?,
    val total: String?,
    val minimalCouponYield: String?,
    val costOfSecurities: String?,
    val monthlyCommission: String?,
    val transactionFee: String?,
    val nkd: String?,
    val remainedOnTheAccount: String?,
    val amount: BigDecimal?,
    val submitButtonState: ButtonConfig,
    val isEnoughMoney: Boolean,
    val isInCouponRange: Boolean,
    val isMarginButtonVisible: Boolean,
    val isRefundButtonVisible: Boolean,
    val isMarginTrading: Boolean
) {
    companion object {
        /**
         * The id -1 marks that no bond is loaded, and every text field is null.
         */
        fun createEmpty(): VelbeLioUiModel {
            // The submit button starts as Loading, and isEnoughMoney and isInCouponRange start
            // true, so the empty model reports no validation failure.
            return VelbeLioUiModel(
                id = -1,
                bid = null,
                offerDate = null,
                placementDate = null,
                redemptionDate = null,
                anyCouponChecked = null,
                minimalCouponRate = null,
                maximumCouponRate = null,
                couponRate = null,
                availableLots = null,
                availableMarginLots = null,
                availableLotsSelected = false,
                availableMarginLotsSelected = false,
                volume = null,
                total = null,
                minimalCouponYield = null,
                costOfSecurities = null,
                monthlyCommission = null,
                transactionFee = null,
                nkd = null,
                remainedOnTheAccount = null,
                amount = null,
                submitButtonState = ButtonConfig.Loading(),
                isEnoughMoney = true,
                isInCouponRange = true,
                isMarginButtonVisible = false,
                isRefundButtonVisible = false,
                isMarginTrading = false
            )
        }
    }
}
