/*
 * Builds a ChartNetworkApi implementation from the given Retrofit instance via Retrofit.create.
 */
package chart.api

import retrofit2.Retrofit
import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi

class ChartApiFactory {

    fun create(retrofit: Retrofit): ChartNetworkApi {
        return retrofit.create(ChartNetworkApi::class.java)
    }

}
