/*
 * Loads favourites sections and filtered `GarteTix` results from the network and maps them to
 * domain types. Every security they contain is merged into `localSource` with `preferNew = true`.
 * Favourites sections are also stored, and `detailFlow` exposes them from `localSource.sections`.
 * The `refresh` method clears only the stored sections and leaves the securities in place, while
 * `clear` hands the whole reset to `localSource`.
 */
package app.securities.websocket

import app.errormap.ThrowableMapper
import app.model.SecuritiesSectionsMapper
import app.pir.data.GarnoZoSource
import app.quotes.model.SecuritiesSections
import app.result2.Result
import gartetix.GarteTixData
import gartetix.GarteTixRequest
import app.securities.mapper.GarteTixRequestFilterMapper
import app.securities.mapper.SecuritiesSectionMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import securities.SecuritiesNetworkSource
import securities.SecuritiesSource
import securities2.Security

class SecuritiesRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: SecuritiesSource,
    private val remoteSource: SecuritiesNetworkSource,
    private val garteTixRequestDomainMapper: GarteTixRequestFilterMapper,
    private val garteTixResponseDomainMapper: SecuritiesSectionMapper,
    private val securitiesSectionsDomainMapper: SecuritiesSectionsMapper,
) : GarnoZoSource {

    override suspend fun loadGarnoZo(): Result<SecuritiesSections> = resultOf {
        val response = remoteSource.getFavourites()
        val mapped = securitiesSectionsDomainMapper.map(response)
        // Flattens all sections into one list, so a security listed in several sections is passed
        // more than once; `updateSecurities` receives those duplicates as they are. The securities
        // are written before `setSections` stores the sections.
        localSource.updateSecurities(
            securities = mapped.sections.flatMap { it.securities },
            preferNew = true,
        )
        localSource.setSections(mapped)
        mapped
    }

    override suspend fun submitRequest(request: GarteTixRequest): Result<GarteTixData> = resultOf {
        val response = remoteSource.getGarteTix(
            garteTixRequestDomainMapper(request),
        )
        // Returns the mapped data unchanged; `also` only adds the side effect of merging its
        // securities into local storage.
        garteTixResponseDomainMapper(item = response).also {
            localSource.updateSecurities(
                securities = it.securities,
                preferNew = true,
            )
        }
    }

    override fun clear() {
        localSource.clear()
    }

    /**
     * Looks only in local storage and makes no network call, so an id never loaded by the methods
     * above gives null.
     */
    override suspend fun findSecurity(id: Long): Security? = localSource.getSecurityOrNull(securityId = id)

    override fun refresh() {
        localSource.clearSections()
    }

    /**
     * `isForced` is passed straight through as `preferNew`, whereas both network loads always pass
     * true.
     */
    override fun saveSecurities(
        securities: List<Security>,
        isForced: Boolean
    ) {
        localSource.updateSecurities(
            securities = securities,
            preferNew = isForced
        )
    }

    override val detailFlow: Flow<SecuritiesSections?>
        get() = securitiesSectionsFlow

    private val garteTixFlow: Flow<List<Security>?> = localSource.securities
    private val securitiesSectionsFlow: Flow<SecuritiesSections?> = localSource.sections
}
