/*
 * Exposes the BelreRioService as an Action2 whose execute call clears the stored profile.
 */
package app.invest.profile

import app.usecase.Action2
import belrerio.api.BelreRioService

class LoadBelreRioUseCaseImpl(
    private val belreRioRepository: BelreRioService,
) : Action2 {

    override suspend fun execute() = belreRioRepository.clearProfile()
}
