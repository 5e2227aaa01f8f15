package ru.zalvadex.finance.bg.network.api.dto.broker

import java.math.BigDecimal
import java.util.Date
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

/**
 * A null operations list and an empty one are separate states.
 */
data class BrokerOperationListResponse(

    @c_2("operations")
    val operations: List<BrokerOperationListItemDTO>? = null
) : Mapper.DTO {

    /**
     * date and dateString are held independently; either may be null, and nothing here keeps them
     * in agreement.
     */
    data class BrokerOperationListItemDTO(
        @c_2("id")
        val id: Long? = null,
        @c_2("image")
        val image: ImageItemDTO? = null,
        @c_2("date")
        val date: Date? = null,
        @c_2("dateString")
        val dateString: String? = null,
        @c_2("description")
        val description: String? = null,
        @c_2("amount")
        val amount: BigDecimal? = null,
        @c_2("currencySymbol")
        val currencySymbol: String? = null
    ) : Mapper.DTO
}
