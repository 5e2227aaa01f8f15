package ru.zalvadex.finance.bg.network.api.dto.accounts

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Data-class equality uses BigDecimal.equals, which also compares scale, so amounts of 1.0 and
 * 1.00 make two instances unequal. The margin flag's annotation key is isMargin, while the
 * property is isMarginEnabled.
 */
data class AccountDTO(
    @c_2("amountValue")                 val amountValue: BigDecimal? = null,
    @c_2("isCurrent")                   val isCurrent: Boolean? = null,
    @c_2("isPIA")                       val isPIA: Boolean? = null,
    @c_2("amountInvest")                val amountInvest: BigDecimal? = null,
    @c_2("currentProfit")               val currentProfit: BigDecimal? = null,
    @c_2("name")                        val name: String? = null,
    @c_2("id")                          val id: Long? = null,
    @c_2("amountIPO")                   val amountIPO: BigDecimal? = null,
    @c_2("isClosing")                   val isClosing: Boolean? = null,
    @c_2("amountYearDeposit")           val amountYearDeposit: BigDecimal? = null,
    @c_2("amountFree")                  val amountFree: BigDecimal? = null,
    @c_2("amountPIABonus")              val amountPIABonus: BigDecimal? = null,
    @c_2("isMargin")                    val isMarginEnabled: Boolean? = null
) : Mapper.DTO
