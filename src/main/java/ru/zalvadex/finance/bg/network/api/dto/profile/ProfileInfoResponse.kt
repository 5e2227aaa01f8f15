/*
 * Holds the profile JSON that Gson reads by the serialized key names. Every field is nullable and
 * defaults to null, so a key missing from the response leaves that field null. Both the class and
 * its nested card type are marked Mapper.DTO. Saved requisites reuse the nested DTO type of the
 * withdraw requisites response.
 */
package ru.zalvadex.finance.bg.network.api.dto.profile

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesResponse

data class ProfileInfoResponse(
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("isEmailConfirmed") val isEmailConfirmed: Boolean? = null,
    @SerializedName("formState") val formState: String? = null,
    @SerializedName("useFingerprint") val useFingerprint: Boolean? = null,
    @SerializedName("usePin") val usePin: Boolean? = null,
    @SerializedName("cards") val cards: List<CardDto>? = null,
    @SerializedName("requisites") val requisites: List<WithdrawRequisitesResponse.RequisitesDTO>? = null
) : Mapper.DTO {

    /**
     * Each card entry keeps its number, expiry and payment system as raw strings, not parsed here.
     */
    data class CardDto(
        @SerializedName("number") val number: String? = null,
        @SerializedName("validTo") val validTo: String? = null,
        @SerializedName("paymentSystem") val paymentSystem: String? = null
    ) : Mapper.DTO

}
