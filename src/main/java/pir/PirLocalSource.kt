package pir

import kotlinx.coroutines.flow.Flow

/**
 * The locally held pir items, null before the first load.
 */
interface PirLocalSource {
    val items: Flow<List<Any>?>

    suspend fun refresh()
}
