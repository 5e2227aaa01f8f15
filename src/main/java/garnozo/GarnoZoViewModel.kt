package garnozo

import app.pir.state.GarnoZoUiState
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.BaseViewModel

class GarnoZoViewModel : BaseViewModel<GarnoZoUiState, Any>() {
    /**
     * State starts from GarnoZoUiState.initial() before anything updates it.
     */
    private val mutableState = MutableStateFlow(GarnoZoUiState.create())

    override fun getMutableState() = mutableState
}
