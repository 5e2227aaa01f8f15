package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * All fields are nullable and default to null, so the object can be built with no arguments and
 * every reader must handle absent values.
 */
data class WithdrawDefaultRequisiteResponse(
    @c_2("recipientName"                 ) val recipientName             : String? = null,
    @c_2("bankName"                      ) val bankName                  : String? = null,
    @c_2("bic"                           ) val bic                       : String? = null,
    @c_2("correspondentAccountNumber"    ) val correspondentAccountNumber: String? = null,
    @c_2("paymentDescription"            ) val paymentDescription        : String? = null,
    @c_2("paymentDescriptionEx"          ) val paymentDescriptionEx      : String? = null,
) : Mapper.DTO
