/*
 * Holds the current edit screen as a StateFlow that starts at Undefined and is replaced by each
 * setScreen call. Setting a value equal to the current one emits nothing.
 */
package bravivik

import app.belrerio.result.BelreRioEditState
import belrerio.api.ListenerRegistry
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

internal class ScreenStateHolder : ListenerRegistry {

    companion object {
        private val defaultScreen = BelreRioEditState.Undefined
    }

    private val _events = MutableStateFlow(defaultScreen)
    override val events: StateFlow<BelreRioEditState> = _events

    override fun setScreen(screen: BelreRioEditState) {
        _events.getAndUpdate {
            screen
        }
    }
}
