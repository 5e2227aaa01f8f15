/*
 * Tracks the deposit account picked for a transfer and publishes, as LiveData, the lists the
 * screen shows, all read from lkkData.depositMethodsResponse. updateAccountId fills the account
 * fields and all three lists. updateCurrencyCode changes only the currency and its transfer
 * methods.
 */
package ru.zalvadex.finance.lkk.deposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import kotlin.properties.Delegates.notNull

import ru.zalvadex.finance.bg.data.responses.Data
import ru.zalvadex.finance.bg.data.responses.DepositAccount
import ru.zalvadex.finance.bg.data.responses.DepositAccountCurrency
import ru.zalvadex.finance.bg.lkk.LKKData

class DepositTransferViewModel(private val lkkData: LKKData) : ViewModel() {
    /**
     * Reading this before updateAccountId has run throws IllegalStateException, as happens when
     * lkkData.selectedAccId was null at construction.
     */
    var selectedAccountId: Long by notNull()

    /**
     * Assigned only by updateAccountId (currencyCode also by updateCurrencyCode); an unknown id
     * stores empty strings here.
     */
    lateinit var accountCode: String
    lateinit var agreementNumber: String
    lateinit var currencyCode: String
    lateinit var agreementDate: String

    private val _transferMethodsData: MutableLiveData<List<Data>> = MutableLiveData()
    val transferMethodData: LiveData<List<Data>>
        get() = _transferMethodsData

    private val _accountsDataValue: MutableLiveData<List<DepositAccount>> = MutableLiveData()
    val accountDataValue: LiveData<List<DepositAccount>>
        get() = _accountsDataValue

    private val _currenciesDataValue: MutableLiveData<List<DepositAccountCurrency>> = MutableLiveData()
    val currenciesDataValue: LiveData<List<DepositAccountCurrency>>
        get() = _currenciesDataValue

    init {
        lkkData.selectedAccId?.let { updateAccountId(it) }
    }

    /**
     * Each field repeats the same search by id. For an account with currencies [A, B],
     * currencyCode becomes A.
     */
    fun updateAccountId(id: Long) {
        selectedAccountId = id
        accountCode = lkkData.depositMethodsResponse?.accounts
                ?.find { it.id == selectedAccountId }
                ?.code ?: ""
        agreementNumber = lkkData.depositMethodsResponse?.accounts
                ?.find { it.id == selectedAccountId }
                ?.agreementNumber ?: ""
        agreementDate = lkkData.depositMethodsResponse?.accounts
                ?.find { it.id == selectedAccountId }
                ?.agreementDate ?: ""
        currencyCode = lkkData.depositMethodsResponse?.accounts
                ?.find { it.id == selectedAccountId }
                ?.currencies?.firstOrNull()?.code ?: ""
        // When no transfer currency matches, or the response is null, the LiveData keeps its
        // previous list instead of being cleared.
        lkkData.depositMethodsResponse?.transfer?.currencies
                ?.find { it.code == currencyCode }
                ?.data
                ?.let { _transferMethodsData.value = it }

        lkkData.depositMethodsResponse?.accounts?.let { _accountsDataValue.value = it }
        lkkData.depositMethodsResponse?.accounts
                ?.find { it.id == selectedAccountId }
                ?.currencies
                ?.let { _currenciesDataValue.value = it }
    }

    /**
     * The code is not checked against the selected account's currencies.
     */
    fun updateCurrencyCode(currencyCode: String) {
        this.currencyCode = currencyCode
        lkkData.depositMethodsResponse?.transfer
                ?.currencies
                ?.find { it.code == currencyCode }
                ?.data
                ?.let { _transferMethodsData.value = it }
    }
}
