/*
 * Gson model for a list of broker operations. Each entry is a summary row with id, image, date,
 * description, amount and currency symbol, and any field is null when its key is missing.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

data class BrokerOperationListResponse(

    @SerializedName("operations")
    val operations: List<BrokerOperationListItemDTO>? = null
) : Mapper.DTO {

    /**
     * A parsed date and the server's dateString arrive side by side, and amount is a BigDecimal so
     * its decimal value stays exact.
     */
    data class BrokerOperationListItemDTO(
        @SerializedName("id")
        val id: Long? = null,
        @SerializedName("image")
        val image: ImageItemDTO? = null,
        @SerializedName("date")
        val date: Date? = null,
        @SerializedName("dateString")
        val dateString: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("amount")
        val amount: BigDecimal? = null,
        @SerializedName("currencySymbol")
        val currencySymbol: String? = null
    ) : Mapper.DTO
}
