/*
 * Serves investment data from the local source as flows and fills that source from the remote
 * source. Remote calls fetch DTOs, map them to domain objects and save them locally. Observers
 * never get remote results directly; they see them only when the local source emits after a save.
 * The list flow is shared and starts eagerly in the class's own scope, while detail flows are
 * built anew on each call. Remote-backed operations return a Result built by resultOf, and sync
 * only clears local data.
 */
package investment.data.repository

import app.errormap.ThrowableMapper
import app.investment.data.InvestmentRemoteSource
import app.investment.data.InvestmentSource
import app.investment.dto.InvestmentDetail
import app.investment.dto.InvestmentDetailRequest
import app.investment.dto.InvestmentListItem
import app.result2.Result
import app.trading.mapping.InvestmentListItemMapper
import app.trading.mapping.InvestmentDetailMapper
import app.trading.mapping.InvestmentDetailRequestMapper
import investment.repository.InvestmentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class InvestmentRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: InvestmentSource,
    private val remoteSource: InvestmentRemoteSource,
    private val investmentDetailRequestDomainMapper: InvestmentDetailRequestMapper,
    private val investmentDetailDomainMapper: InvestmentDetailMapper,
    private val investmentListItemDomainMapper: InvestmentListItemMapper
) :
    InvestmentRepository {

    // Unconfined: the StateFlows below follow the local source in the thread that saves to it.
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Collects from construction onward, so the list stays current even without subscribers. A
     * null emission becomes an empty list, and emptyList is also the value before the first
     * emission.
     */
    private val investmentListFlow: StateFlow<List<InvestmentListItem>> =
        localSource.observeInvestments().map { it.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    override fun observeInvestments() = investmentListFlow

    /**
     * Each call builds a new StateFlow that collects only while it has subscribers. Its initial
     * null cannot be told apart from a missing detail.
     */
    override fun observeInvestment(investmentId: Long): StateFlow<InvestmentDetail?> =
        localSource.observeInvestmentDetail(investmentId).stateIn(scope, SharingStarted.WhileSubscribed(), null)

    /**
     * One-shot read of the current local value; no remote request is made.
     */
    override suspend fun fetchInvestment(investmentId: Long): InvestmentDetail? {
        return localSource.observeInvestmentDetail(investmentId).first()
    }

    /**
     * Remote ideas are mapped to domain items and saved, and investmentListFlow then picks them up
     * through the local source.
     */
    override suspend fun refresh(): Result<Unit> = resultOf {
        val dto = remoteSource.fetchInvestmentIdeas()
        val list = dto.investIdeas.let(investmentListItemDomainMapper::toDomainList)
        localSource.saveInvestments(list)
    }

    override suspend fun createInvestment(request: InvestmentDetailRequest): Result<Unit> =
        resultOf {
            val detailRequestDomain = investmentDetailRequestDomainMapper.toDto(request)
            val detailDto = remoteSource.fetchInvestmentSyviRex(detailRequestDomain)
            val detailDomain = detailDto.let(investmentDetailDomainMapper::toDomain)
            localSource.saveInvestmentDetail(detailDomain)
            // Makes the block's value Unit whatever saveInvestmentDetail returns.
            Unit
        }

    /**
     * Only clears local data and fetches nothing, so the list flow falls back to whatever the
     * local source emits next.
     */
    override suspend fun sync() {
        localSource.clear()
    }
}
