package pir.sources

import kotlinx.coroutines.flow.Flow

/**
 * Written from its callers (pir.PirRepositoryImpl reads items and calls refresh(); DaggerAppComponent binds
 * it through pir.PirLocalSourceFactory): the app-side store of the PIR list.
 */
interface PirLocalSource {
    val items: Flow<List<Any>?>

    suspend fun refresh()
}
