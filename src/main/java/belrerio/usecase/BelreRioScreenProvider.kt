/*
 * Exposes the edit-screen state as a StateFlow through an invoke operator.
 */
package belrerio.usecase

import app.belrerio.result.BelreRioEditState
import kotlinx.coroutines.flow.StateFlow

interface BelreRioScreenProvider {
    operator fun invoke(): StateFlow<BelreRioEditState>
}
