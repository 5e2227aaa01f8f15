/*
 * Keeps the deposit-by-card form state in a LiveData of DepositCardViewState, which starts as an
 * all-zero state with the button disabled. updateAmountValue parses the typed amount, checks it
 * against an optional maximum and publishes a new state. That new state carries over the fee flag
 * and bank-spinner flag from the previous one. updateBankName and updateCalculatingDepositMode
 * change those two flags in place on the current state object and publish it again. Card and
 * account ids are plain fields set by their update methods.
 */
package ru.zalvadex.finance.lkk.deposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.math.BigDecimal
import ru.zalvadex.finance.lkk.deposit.data.DepositCardViewState

class DepositCardViewModel : ViewModel() {

    private val _uiDataValue = MutableLiveData<DepositCardViewState>()
    val uiDataValue: LiveData<DepositCardViewState> = _uiDataValue

    // Reads from the current view state; assignments only update the backing field
    var totalDepositAmount: BigDecimal? = BigDecimal.ZERO
        get() = _uiDataValue.value?.totalDepositAmount
    /**
     * Stays 0 until updateSelectedCardId or updateAccount assigns a value.
     */
    var cardId: Long = 0
    var accountId: Long = 0

    private var isCalculateDepositValuesWithFee = true
    private var makeDepositButtonIsEnabled = false

    init {
        val amount = BigDecimal.ZERO
        _uiDataValue.value = DepositCardViewState(
            depositAmount = amount,
            feePercentValue = amount,
            makeDepositButtonIsEnabled = makeDepositButtonIsEnabled,
            isLessThanAmountMax = isCalculateDepositValuesWithFee,
        )
    }

    /**
     * Returns true when there is no maximum or the amount is at most the maximum; for example, a
     * maximum of 1000 gives true for 1000 and false for 1500.
     */
    private fun checkAmountMax(lastAmount: BigDecimal?, amountMax: BigDecimal?): Boolean {
        return if (amountMax != null) amountMax.compareTo(lastAmount) >= 0 else amountMax == null
    }

    fun updateSelectedCardId(cardId: Long) {
        this@DepositCardViewModel.cardId = cardId
    }

    /**
     * A null id leaves the previous account id in place.
     */
    fun updateAccount(id: Long?) {
        if (id != null) {
            accountId = id
        }
    }

    fun updateAmountValue(
        amountValueString: String?,
        amountMax: BigDecimal?
    ) {
        makeDepositButtonIsEnabled = false
        // Null or empty text resets to the zero state with fee mode on, replacing the earlier fee
        // and spinner flags.
        if (amountValueString.isNullOrEmpty()) {
            val amount = BigDecimal.ZERO
            makeDepositButtonIsEnabled = false

            _uiDataValue.value = DepositCardViewState(
                depositAmount = amount,
                feePercentValue = amount,
                makeDepositButtonIsEnabled = makeDepositButtonIsEnabled,
                isLessThanAmountMax = true,
                calculateDepositWithFee = true,
            )
            return
        }
        val doubleAmountValue = amountValueString.toBigDecimalOrNull()
        // The elvis operator binds tighter than the comparison, so this is (signum or -1) > 0:
        // "abc" gives -1 and false, "0" gives false, and "12.5" gives true.
        val isEnabled = doubleAmountValue?.let { it.compareTo(BigDecimal.ZERO) } ?: -1 > 0
        // The && short-circuits, so checkAmountMax never gets a null amount from here.
        makeDepositButtonIsEnabled = isEnabled && checkAmountMax(
            lastAmount = doubleAmountValue,
            amountMax = amountMax,
        )

        val uiData = uiDataValue.value

        if (uiData != null) {
            // The fee value is the constant 0.4 whatever the amount.
            val sumWithFeePercent = BigDecimal.valueOf(FEE_VALUE_PERCENT)

            _uiDataValue.value = DepositCardViewState(
                depositAmount = doubleAmountValue,
                feePercentValue = sumWithFeePercent,
                makeDepositButtonIsEnabled = makeDepositButtonIsEnabled,
                isLessThanAmountMax = checkAmountMax(
                    lastAmount = doubleAmountValue ?: BigDecimal.ZERO,
                    amountMax = amountMax,
                ),
                calculateDepositWithFee = uiData.calculateDepositWithFee,
                isBankSpinnerEnabled = uiData.isBankSpinnerEnabled
            )
        }
    }

    fun updateCalculatingDepositMode(selectedItem: String, bankIsMkb: Boolean) {
        // This changes the current state object itself and reassigns it, because setValue notifies
        // observers even for the same instance; with no current state nothing happens.
        uiDataValue.value?.apply {
            calculateDepositWithFee = bankIsMkb
            isBankSpinnerEnabled = selectedItem == NEW_CARD_NAME
            _uiDataValue.value = this
        }
    }

    fun updateBankName(selectedItem: String, selectedCardName: String) {
        // Fee mode is on when the bank is not the no-fee bank, and the spinner is enabled only
        // when the selected card name equals NEW_CARD_NAME.
        val checkBankIsMkb = selectedItem == BANK_NAME_WITH_NO_FEE
        updateCalculatingDepositMode(selectedCardName, !checkBankIsMkb)
    }
}

const val FEE_VALUE_PERCENT = 0.4
const val BANK_NAME_WITH_NO_FEE = "МКБ"
const val NEW_CARD_NAME = "Новая карта"
