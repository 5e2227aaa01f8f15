/*
 * Exposes the GarnoZoSource detailFlow directly as the observed stream; each invoke returns that
 * property's current value without any transformation.
 */
package app.securities.usecase

import app.pir.data.GarnoZoSource
import app.quotes.model.SecuritiesSections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ObserveSecuritiesFlowImpl(private val securitiesRepository: GarnoZoSource) :
    ObserveSecuritiesFlow {
    override fun invoke(): Flow<SecuritiesSections?> {
        return securitiesRepository.detailFlow
    }
}
