/*
 * Builds the CollectionNetworkApi service by having the given Retrofit instance generate an
 * implementation of that interface.
 */
package app.collection.network

import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi
import retrofit2.Retrofit

class CollectionNetworkApiProvider{

    fun createApi(retrofit: Retrofit): CollectionNetworkApi {
        return retrofit.create(CollectionNetworkApi::class.java)
    }
}
