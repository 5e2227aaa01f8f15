/*
 * Declares the network operations for bonds. Each of calculate, create and confirm is a suspend
 * call that takes a request DTO and returns the response DTO that matches it.
 */
package dorvevo

import bond.calculate.dto.BondCalculateRequestDto
import bond.calculate.dto.BondCalculateResponseDto
import bond.calculate.dto.BondConfirmRequestDto
import bond.calculate.dto.BondConfirmResponseDto
import bond.calculate.dto.BondCreateRequestDto
import bond.calculate.dto.BondCreateResponseDto

interface BondRemoteSource {

    suspend fun calculate(request: BondCalculateRequestDto): BondCalculateResponseDto

    suspend fun create(request: BondCreateRequestDto): BondCreateResponseDto

    suspend fun confirm(request: BondConfirmRequestDto): BondConfirmResponseDto
}
