package pir

import kotlinx.coroutines.flow.Flow

/**
 * Written from its callers (pir.PirRepositoryImpl mirrors items and refreshes through it; the app graph binds
 * pir.PirLocalSource): the locally held pir items, null before the first load.
 */
interface PirLocalSource {
    val items: Flow<List<Any>?>

    suspend fun refresh()
}
