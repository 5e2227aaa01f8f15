/*
 * Carries one broker order as read from JSON, with the issuer, the security, whether it can be
 * cancelled, and its detail rows. Each property is bound to the JSON key named in its
 * SerializedName annotation.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO

/**
 * Every field is nullable, so an absent key leaves a value unset instead of failing. Built in
 * Kotlin without an argument, canCancel is false rather than null.
 */
data class BrokerOrderGetResponse(

    @SerializedName("issuerId")
    val issuerId: Long? = null,

    @SerializedName("issuerLetter")
    val issuerLetter: String? = null,

    @SerializedName("issuerColor")
    val issuerColor: String? = null,

    @SerializedName("securityId")
    val securityId: Long? = null,

    @SerializedName("securityCode")
    val securityCode: String? = null,

    @SerializedName("securityName")
    val securityName: String? = null,

    @SerializedName("canCancel")
    val canCancel: Boolean? = false,

    @SerializedName("details")
    val details: List<DetailsItemDTO>? = null
) : Mapper.DTO
