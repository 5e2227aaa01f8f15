/*
 * Body asking for a request's document; fileType is "pdf" unless the caller passes another value.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class GetRequestDocumentRequest(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("fileType") val fileType: String = "pdf"
)
