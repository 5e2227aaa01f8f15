/*
 * Implements clearing by delegating straight to the GarnoZoSource refresh call.
 */
package app.securities.usecase

import app.pir.data.GarnoZoSource

class ClearSecuritiesUseCaseImpl(private val securitiesRepository: GarnoZoSource) :
    ClearSecuritiesAction {
    override fun invoke() {
        securitiesRepository.refresh()
    }
}
