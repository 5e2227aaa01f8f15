/*
 * Gson response wrapper holding one optional requestId string, which stays null when the key is
 * absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawResendResponse (
    @SerializedName("requestId") val requestId  : String? = null, //Идентификатор заявки на вывод ДС

    ) : Mapper.DTO
