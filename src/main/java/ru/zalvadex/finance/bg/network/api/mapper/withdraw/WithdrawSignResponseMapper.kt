/*
 * Turns a withdraw-sign network response into WithdrawSignInfo through Mapper.create rules: the
 * status text is parsed with StatusData.Status.fromString, and each document goes through a new
 * WithdrawSignDocumentMapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignResponse

class WithdrawSignResponseMapper :
    BaseNetworkMapper<WithdrawSignInfo, WithdrawSignResponse>() {
    override fun map(dto: WithdrawSignResponse): WithdrawSignInfo =
        Mapper.create<WithdrawSignInfo, WithdrawSignResponse>(dto) {
            setRule(WithdrawSignInfo::status) { status -> StatusData.Status.fromString(status.status) }
            setRule(WithdrawSignInfo::documents) { response ->
                val documentMapper = WithdrawSignDocumentMapper()
                // A null documents list becomes an empty list, and any document for which safeMap
                // returns null is dropped.
                response.documents?.mapNotNull { document ->
                    documentMapper.safeMap(document)
                } ?: emptyList()
            }
        }
}
