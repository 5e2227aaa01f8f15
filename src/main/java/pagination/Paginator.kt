package pagination

import app.result2.Result

/**
 * Loads a list page by page. Each [loadNext] requests the page at the current key; a success hands the items and the
 * next key (from [extractKey]) to [onSuccess], a failure hands its cause to [onError]. [reset] returns to [initialKey].
 * A request already running makes [loadNext] return at once.
 */
class Paginator<Key, Item>(
    private val initialKey: Key,
    private val onLoadingChange: suspend (Boolean) -> Unit,
    private val onRequest: suspend (nextKey: Key) -> Result<List<Item>>,
    private val extractKey: suspend (List<Item>) -> Key,
    private val onError: suspend (Throwable) -> Unit,
    private val onSuccess: suspend (items: List<Item>, newKey: Key) -> Unit,
    private val onReset: suspend () -> Unit,
) {
    private var currentKey = initialKey

    @Volatile
    private var isMakingRequest = false

    @Volatile
    private var generation = 0

    suspend fun loadNext() {
        if (isMakingRequest) return
        isMakingRequest = true
        val requestGeneration = generation
        try {
            onLoadingChange(true)
            when (val result = onRequest(currentKey)) {
                is Result.Success -> {
                    val items = result.data
                    if (requestGeneration == generation) {
                        currentKey = extractKey(items)
                        onSuccess(items, currentKey)
                    }
                }
                is Result.Fail -> onError(result.cause)
            }
        } finally {
            isMakingRequest = false
            onLoadingChange(false)
        }
        // A reset during the request dropped its page and its own loadNext returned at once, so
        // the first page is loaded here.
        if (requestGeneration != generation) loadNext()
    }

    suspend fun reset() {
        generation++
        currentKey = initialKey
        onReset()
    }
}
