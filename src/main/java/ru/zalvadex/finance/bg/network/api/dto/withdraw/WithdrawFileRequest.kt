/*
 * Request body with three required strings that Gson writes under their annotated keys.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

data class WithdrawFileRequest(
    @SerializedName("requestId") val requestId: String, //Идентификатор заявки
    @SerializedName("uid") val uid: String, //Идентификатор файла
    @SerializedName("fileType") val fileType: String, //Тип файла
)
