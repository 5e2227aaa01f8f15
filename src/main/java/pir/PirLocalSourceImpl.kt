package pir

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * In-memory PIR list (what pir.PirLocalSourceFactory hands out). refresh() drops what it holds, so observers
 * see null until the list is loaded again (the session clear calls it on logout).
 */
class PirLocalSourceImpl : PirLocalSource {
    private val state = MutableStateFlow<List<Any>?>(null)

    override val items: Flow<List<Any>?> = state

    override suspend fun refresh() {
        state.value = null
    }
}
