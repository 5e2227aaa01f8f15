/*
 * Converts a WithdrawSignResponse.WithdrawSignDocumentDto into a
 * WithdrawSignInfo.WithdrawSignDocument; map hands the whole DTO to Mapper.create and returns its
 * result, so each document is mapped on its own.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignResponse

class WithdrawSignDocumentMapper : BaseNetworkMapper<WithdrawSignInfo.WithdrawSignDocument, WithdrawSignResponse.WithdrawSignDocumentDto>() {

    override fun map(dto: WithdrawSignResponse.WithdrawSignDocumentDto): WithdrawSignInfo.WithdrawSignDocument = Mapper.create(dto)
}
