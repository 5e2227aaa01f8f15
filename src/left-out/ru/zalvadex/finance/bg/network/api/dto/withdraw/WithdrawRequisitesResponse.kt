package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * requisites is declared as a non-null list with no default, unlike the nullable fields of
 * RequisitesDTO. It may still be empty.
 */
data class WithdrawRequisitesResponse (
    @c_2("requisites") val requisites: List<RequisitesDTO>
    ) : Mapper.DTO {


    /**
     * Every field is nullable, including the Long id, so an entry may lack its id. Check for null
     * before using it.
     */
    data class RequisitesDTO(
        @c_2("paymentDescriptionEx"          ) val paymentDescriptionEx          : String? = null,
        @c_2("correspondentAccountNumber"    ) val correspondentAccountNumber    : String? = null,
        @c_2("description"                   ) val description                   : String? = null,
        @c_2("bankName"                      ) val bankName                      : String? = null,
        @c_2("id"                            ) val id                            : Long? = null,
        @c_2("accountNumber"                 ) val accountNumber                 : String? = null,
        @c_2("bic"                           ) val bic                           : String? = null,
        @c_2("recipientNameEn"               ) val recipientNameEn               : String? = null,
        @c_2("currencyDescription"           ) val currencyDescription           : String? = null,
    ) : Mapper.DTO
}
