/*
 * One stakan row: price, yield, quantity and strip length, each null when its key is absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class StakanItemDTO(
    @SerializedName("price")
    val price: BigDecimal? = null,
    @SerializedName("yield")
    val `yield`: BigDecimal? = null,
    @SerializedName("quantity")
    val quantity: Long? = null,
    @SerializedName("stripLength")
    val stripLength: Int? = null
) : Mapper.DTO
