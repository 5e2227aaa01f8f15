/*
 * Implements the bond remote source by passing each request straight to BondsNetworkApi. Nothing
 * is mapped, cached or retried, so any exception from the network layer reaches the caller
 * unchanged.
 */
package dorvevo

import bond.calculate.dto.BondCalculateRequestDto
import bond.calculate.dto.BondCalculateResponseDto
import bond.calculate.dto.BondConfirmRequestDto
import bond.calculate.dto.BondConfirmResponseDto
import bond.calculate.dto.BondCreateRequestDto
import bond.calculate.dto.BondCreateResponseDto
import com.telronor.invest.showcase.bond.common.data.network.services.BondsNetworkApi

/**
 * Реализация источника данных для облигаций [BondRemoteSource] поверх [BondsNetworkApi]
 */
class BondRemoteSourceImpl(
    private val bondsNetworkApi: BondsNetworkApi
) : BondRemoteSource {

    /**
     * Suspends until the API replies and returns its DTO as is.
     */
    override suspend fun calculate(request: BondCalculateRequestDto): BondCalculateResponseDto {
        return bondsNetworkApi.calculate(request)
    }

    /**
     * Create and confirm are separate calls. Nothing here ties a create response to a later
     * confirm, so the caller must carry whatever confirm needs.
     */
    override suspend fun create(request: BondCreateRequestDto): BondCreateResponseDto {
        return bondsNetworkApi.create(request)
    }

    override suspend fun confirm(request: BondConfirmRequestDto): BondConfirmResponseDto {
        return bondsNetworkApi.confirm(request)
    }
}
