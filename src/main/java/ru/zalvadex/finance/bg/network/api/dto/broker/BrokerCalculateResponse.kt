/*
 * Holds the JSON reply of a broker calculation request as Kotlin values that Gson fills in by key.
 * The outer class carries scalar price, volume, commission, message and date fields. Grouped or
 * repeated parts of the reply are nested as four small DTO types, which Gson builds as it reaches
 * their keys. Every property is nullable and defaults to null, so a reply that omits keys still
 * deserializes, and callers must null-check each value. All five classes are data classes, giving
 * value equality and copy over their declared properties, and each implements Mapper.DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BrokerCalculateResponse(
    @SerializedName("commissionRate") val commissionRate: BigDecimal? = null,
    @SerializedName("deviationPercent") val deviationPercent: BigDecimal? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("amountSettle") val amountSettle: BigDecimal? = null,
    @SerializedName("settleDate") val settleDate: Date? = null,
    @SerializedName("priceFactor") val priceFactor: BigDecimal? = null,
    @SerializedName("volumeMax") val volumeMax: BigDecimal? = null,
    @SerializedName("issuerLetter") val issuerLetter: String? = null,
    @SerializedName("issuerId") val issuerId: Long? = null,
    @SerializedName("isAccountOpenOrderRequired") val isAccountOpenOrderRequired: Boolean? = null,
    @SerializedName("amounts") val amounts: List<BrokerCalculateResponse.AmountDTO>? = null,
    @SerializedName("lotDescription") val lotDescription: String? = null,
    @SerializedName("lotDescription2") val lotDescription2: String? = null,
    @SerializedName("commissionAmounts") val commissionAmounts: List<BrokerCalculateResponse.AmountDTO>? = null,
    @SerializedName("hintDescriptionGTC") val hintDescriptionGTC: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("hintMessage") val hintMessage: String? = null,
    @SerializedName("allowGTC") val allowGTC: Boolean? = null,
    @SerializedName("infoMessage") val infoMessage: String? = null,
    @SerializedName("askYield") val askYield: BigDecimal? = null,
    @SerializedName("yieldDecimals") val yieldDecimals: Int? = null,
    @SerializedName("allowIOC") val allowIOC: Boolean? = null,
    @SerializedName("lotSize") val lotSize: BigDecimal? = null,
    @SerializedName("warningMessage") val warningMessage: String? = null,
    @SerializedName("volumeDecimals") val volumeDecimals: Int? = null,
    @SerializedName("tradeCurrency") val tradeCurrency: String? = null,
    @SerializedName("canTrade") val canTrade: Boolean? = null,
    @SerializedName("amountFree") val amountFree: BigDecimal? = null,
    @SerializedName("hintDescription") val hintDescription: String? = null,
    @SerializedName("canEditVolume") val canEditVolume: Boolean? = null,
    @SerializedName("volume") val volume: BigDecimal? = null,
    @SerializedName("decimals") val decimals: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("ask") val ask: BigDecimal? = null,
    @SerializedName("bid") val bid: BigDecimal? = null,
    @SerializedName("bidYield") val bidYield: BigDecimal? = null,
    @SerializedName("aci") val aci: BigDecimal? = null,
    @SerializedName("commissionPercent") val commissionPercent: BigDecimal? = null,
    @SerializedName("commissionMin") val commissionMin: BigDecimal? = null,
    @SerializedName("commissionMax") val commissionMax: BigDecimal? = null,
    @SerializedName("commissionAmountSettle") val commissionAmountSettle: BigDecimal? = null,
    @SerializedName("commissionAmountFree") val commissionAmountFree: BigDecimal? = null,
    @SerializedName("commissionFixed") val commissionFixed: BigDecimal? = null,
    @SerializedName("volumeMin") val volumeMin: BigDecimal? = null,
    @SerializedName("priceStep") val priceStep: BigDecimal? = null,
    @SerializedName("orderTypes") val orderTypes: List<BrokerCalculateResponse.BrokerOrderTypeDTO>? = null,
    @SerializedName("balance") val balance: BrokerCalculateResponse.BrokerLotsCountDTO? = null,
    @SerializedName("offerDate") val offerDate: Date? = null,
    @SerializedName("retirementDate") val retirementDate: Date? = null,
    @SerializedName("couponDate") val couponDate: Date? = null,
    @SerializedName("allowOffer") val allowOffer: Boolean? = null,
    @SerializedName("accounts") val accounts: List<BrokerCalculateResponse.AccountDTO>? = null
) : Mapper.DTO {
    // One element of the "accounts" array, built once per JSON object. An empty array gives an
    // empty list, while a missing key leaves the outer accounts property null.
    data class AccountDTO(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("amount") val amount: BigDecimal? = null
    ) : Mapper.DTO

    // Element type of both the "amounts" and "commissionAmounts" arrays, so any change to its
    // fields affects both lists.
    data class AmountDTO(
        @SerializedName("date") val date: Date? = null,
        @SerializedName("amount") val amount: BigDecimal? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("limitKind") val limitKind: String? = null
    ) : Mapper.DTO

    // Read from the single "balance" object, not from a list. It holds a total volume next to
    // separate buy and sell volumes.
    data class BrokerLotsCountDTO(
        @SerializedName("volume") val volume: BigDecimal? = null,
        @SerializedName("volumeBuy") val volumeBuy: BigDecimal? = null,
        @SerializedName("volumeSell") val volumeSell: BigDecimal? = null
    ) : Mapper.DTO

    // One element of the "orderTypes" array. All five fields are strings, and each stays null when
    // the server omits its key.
    data class BrokerOrderTypeDTO(
        @SerializedName("uid") val uid: String? = null,
        @SerializedName("text") val text: String? = null,
        @SerializedName("hint") val hint: String? = null,
        @SerializedName("hintDescription") val hintDescription: String? = null,
        @SerializedName("buttonText") val buttonText: String? = null
    ) : Mapper.DTO
}
