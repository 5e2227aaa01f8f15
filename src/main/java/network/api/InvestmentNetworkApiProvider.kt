/*
 * Creates the Retrofit implementation of InvestmentNetworkApi from a Retrofit instance that the
 * caller has already configured.
 */
package network.api

import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi
import retrofit2.Retrofit

class InvestmentNetworkApiProvider {

    fun createNetworkApi(retrofit: Retrofit): InvestmentNetworkApi =
        retrofit.create(InvestmentNetworkApi::class.java)
}
