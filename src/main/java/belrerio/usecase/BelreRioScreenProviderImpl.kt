/*
 * Lets callers write provider() to get the ListenerRegistry's events flow.
 */
package belrerio.usecase

import app.belrerio.result.BelreRioEditState
import belrerio.api.ListenerRegistry
import kotlinx.coroutines.flow.StateFlow

class BelreRioScreenProviderImpl(
    private val belreRioScreenRepository: ListenerRegistry
) : BelreRioScreenProvider {
    override operator fun invoke(): StateFlow<BelreRioEditState> {
        // The flow is returned as-is, so collectors see the registry's own flow.
        return belreRioScreenRepository.events
    }
}
