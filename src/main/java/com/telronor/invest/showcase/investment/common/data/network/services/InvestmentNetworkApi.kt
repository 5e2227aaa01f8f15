package com.telronor.invest.showcase.investment.common.data.network.services

import invest.dto.InvestmentDetailDto
import invest.dto.InvestmentDetailRequestDto
import invest.dto.InvestmentListDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Investment idea calls of the showcase (its caller app.investment.data.InvestmentRemoteSourceImpl passes the request
 * by name and reads the list without arguments; the paths follow the broker API's naming, as in BondsNetworkApi).
 */
interface InvestmentNetworkApi {

    @POST("/api/broker/showcase/investments/detail")
    suspend fun getInvestSyviRex(@Body request: InvestmentDetailRequestDto): InvestmentDetailDto

    @POST("/api/broker/showcase/investments/list")
    suspend fun getInvestIdeasList(): InvestmentListDto
}
