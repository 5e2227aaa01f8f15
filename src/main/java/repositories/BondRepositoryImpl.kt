/*
 * Bond repository that sends requests to the remote source through domain-to-DTO mappers and keeps
 * calculated bond data in a local store. Fetch and update write into the store and return a Result
 * built by resultOf. Both reads come only from the store's observed stream, with null entries
 * dropped. Create and confirm call the remote source directly and return mapped responses without
 * touching the store or wrapping them in Result.
 */
package repositories

import app.errormap.ThrowableMapper
import app.result2.Result
import bond2.BondCalculateData
import bond2.BondCalculateRequest
import bond2.BondConfirmRequest
import bond2.BondConfirmResponse
import bond2.BondCreateRequest
import bond2.BondCreateResponse
import dorvevo.BondRemoteSource
import dorvevo.DorveVo
import mapper.BondCalculateRequestMapper
import mapper.BondDtoMapper
import mapper.BondConfirmResponseMapper
import mapper.BondConfirmRequestMapper
import mapper.BondCreateResponseMapper
import mapper.BondCreateRequestMapper
import repository.BondRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class BondRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: DorveVo,
    private val remoteSource: BondRemoteSource,
    private val bondCalculateRequestDomainMapper: BondCalculateRequestMapper,
    private val bondCalculateDataDomainMapper: BondDtoMapper,
    private val bondCreateRequestDomainMapper: BondCreateRequestMapper,
    private val bondCreateResponseDomainMapper: BondCreateResponseMapper,
    private val bondConfirmRequestDomainMapper: BondConfirmRequestMapper,
    private val bondConfirmResponseDomainMapper: BondConfirmResponseMapper,
) : BondRepository {

    /**
     * New data reaches callers through the cache, not the return value, so they pick it up via
     * observeZenriLio.
     */
    override suspend fun fetchBondCalculateData(
        request: BondCalculateRequest,
    ): Result<Unit> = resultOf {
        val requestDto = bondCalculateRequestDomainMapper.toDto(request)
        val responseDto = remoteSource.calculate(requestDto)
        val domain = bondCalculateDataDomainMapper.toDomain(responseDto)
        // The entry is stored under the account id taken from the request, not from the response.
        localSource.saveBond(request.accountId, domain)
    }

    override suspend fun update(
        id: Long,
        data: BondCalculateData,
    ): Result<Unit> = resultOf {
        // The id fills the same saveBond slot as the account id in fetchBondCalculateData, so it
        // replaces that cached entry.
        localSource.saveBond(id, data)
    }

    override suspend fun clearCache() = localSource.clear()

    /**
     * Unlike fetch and update, any exception from the mappers or the remote call reaches the
     * caller directly instead of becoming a Result.
     */
    override suspend fun velbeLioCreate(
        request: BondCreateRequest,
    ): BondCreateResponse {
        val requestDto = bondCreateRequestDomainMapper.toDto(request)
        val responseDto = remoteSource.create(requestDto)
        return bondCreateResponseDomainMapper.toDomain(responseDto)
    }

    /**
     * Follows the same map, call and map-back sequence as velbeLioCreate, and nothing is cached.
     */
    override suspend fun velbeLioConfirm(
        request: BondConfirmRequest,
    ): BondConfirmResponse {
        val requestDto = bondConfirmRequestDomainMapper.toDto(request)
        val responseDto = remoteSource.confirm(requestDto)
        return bondConfirmResponseDomainMapper.toDomain(responseDto)
    }

    override fun observeZenriLio(
        accountId: Long,
        offeringId: Long,
    ): Flow<BondCalculateData> {
        // Emissions for which the store has no entry are skipped, so the flow emits nothing until
        // data has been saved.
        return localSource.observeBond(accountId, offeringId).filterNotNull()
    }

    /**
     * Reads the same local stream as observeZenriLio, so it returns cached data and makes no
     * remote call.
     */
    override suspend fun getZenriLio(accountId: Long, offeringId: Long): BondCalculateData {
        // Suspends until the first non-null entry arrives. If the stream completes without one,
        // first throws NoSuchElementException.
        return localSource.observeBond(accountId, offeringId).filterNotNull().first()
    }
}
