package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

/**
 * requestId is required here, while WithdrawResendResponse declares it nullable.
 */
data class WithdrawResendRequest(
    @c_2("requestId") val requestId: String, //Идентификатор заявки на вывод ДС
)
