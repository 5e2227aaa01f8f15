package ru.zalvadex.finance.lkk.instrument.orderInput.states

import java.math.BigDecimal
import ru.zalvadex.finance.lkk.instrument.orderInput.remains.OrderInputRemainItem

/**
 * All fields default to null or false, so a bare instance shows nothing and reports canTrade as
 * false. Amounts and commissions are held as display strings; only the lot counts stay numeric as
 * BigDecimal.
 */
data class DynamicDisplayValues(
    val orderAmount: String? = null,
    val nkd: String? = null,
    val orderCommission: String? = null,
    val fixedCommission: String? = null,
    val leftBalance: String? = null,

    /**
     * Лоты обычного счета с учетом заявок на примадлежащим аналогичному счету
     */
    val availableLots: BigDecimal? = null,

    /**
     * Лоты счета с маржинальной торговлей
     */
    val availableLotsMargin: BigDecimal? = null,
    val warningMessage: String? = null,

    val emptyAmount: Boolean = false,
    val lotSizeIsCorrect: Boolean = false,
    /**
     * Показывать ли заявку в включении маржинальной торговли?
     */
    val showMarginEnabling: Boolean = false,

    /**
     * Сумма использованная в плече?
     * нужно для того, чтобы корректно посчитать стоимость плечевой сделки для комиссии
     */
    val isUsedMarginAmount: Boolean = false,

    /**
     * показывает что при заданном объеме транзакции маржинальные ограничения(если таковые есть)
     * позволяют это сделать
     */
    val canTrade: Boolean = false,

    val amounts: List<OrderInputRemainItem>? = null,
    val commissionAmounts: List<OrderInputRemainItem>? = null
)
