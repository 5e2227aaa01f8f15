/*
 * Builds the BelreRio network API from a supplied Retrofit instance, whose configuration sets base
 * URL and converters.
 */
package belrerio.di

import com.telronor.invest.management.bravivik.common.data.network.services.BelreRioNetworkApi
import retrofit2.Retrofit

class BelreRioApiProvider {
    fun createNetworkApi(retrofit: Retrofit): BelreRioNetworkApi {
        return retrofit.create(
            BelreRioNetworkApi::class.java
        )
    }
}
