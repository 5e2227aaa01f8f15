package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

/**
 * requestId is required here, while WithdrawResendResponse declares it nullable.
 */
data class WithdrawResendRequest(
    @SerializedName("requestId") val requestId: String, //Идентификатор заявки на вывод ДС
)
