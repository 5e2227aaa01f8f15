package app.invest.profile

import app.belrerio.result.BelreRioEditState
import belrerio.api.ListenerRegistry

class MarkBelreRioScreenViewedUseCaseImpl(
    private val belreRioScreenRepository: ListenerRegistry,
) : MarkBelreRioScreenViewedUseCase {

    /**
     * Registers the given state with the registry through setScreen and does nothing else.
     */
    override suspend fun markViewed(screen: BelreRioEditState) {
        belreRioScreenRepository.setScreen(screen)
    }
}
