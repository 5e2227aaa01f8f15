package dorvevo

import bond.calculate.dto.BondCalculateRequestDto
import bond.calculate.dto.BondCalculateResponseDto
import bond.calculate.dto.BondConfirmRequest
import bond.calculate.dto.BondConfirmResponse
import bond.calculate.dto.BondCreateRequest
import bond.calculate.dto.BondCreateResponse

/**
 * Network calls for bond calculation, creation and confirmation; each suspends until its response
 * arrives.
 */
interface BondRemoteSource {

    suspend fun calculate(request: BondCalculateRequestDto): BondCalculateResponseDto

    suspend fun create(request: BondCreateRequest): BondCreateResponse

    suspend fun confirm(request: BondConfirmRequest): BondConfirmResponse
}
