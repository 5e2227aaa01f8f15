package chart.api

import c30.x_2
import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi

class ChartApiFactory {

    /**
     * Each call asks retrofit anew; no instance is cached here.
     */
    fun create(retrofit: x_2): ChartNetworkApi {
        return retrofit.b(ChartNetworkApi::class.java)
    }

}
