package pir

import com.telronor.invest.pir.common.data.network.services.PirNetworkApi

/**
 * The PIR remote source over the PIR network API (built by pir.PirRemoteSourceFactory in DaggerAppComponent).
 */
class PirRemoteSourceImpl(
    private val networkApi: PirNetworkApi,
) : PirRemoteSource
