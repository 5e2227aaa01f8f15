package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

/**
 * All three fields are non-null with no defaults, so each must be supplied.
 */
data class WithdrawFileRequest(
    @c_2("requestId") val requestId: String, //Идентификатор заявки
    @c_2("uid") val uid: String, //Идентификатор файла
    @c_2("fileType") val fileType: String, //Тип файла
)
