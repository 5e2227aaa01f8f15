/*
 * Declares Retrofit suspend endpoints for account data: a POST with no body returns the account
 * list, and another posts a request DTO to get additional account details.
 */
package com.telronor.invest.accounts.common.data.network.services

import account.dto.AccountAdditionalInfoDto
import account.dto.AccountAdditionalInfoRequestDto
import account.dto.AccountsListResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountsNetworkApi {
    @POST("/api/accounts/list")
    suspend fun getList(): AccountsListResponseDto

    @POST("/api/v2/broker/accounts/get")
    suspend fun getAdditionalInfo(@Body request: AccountAdditionalInfoRequestDto): AccountAdditionalInfoDto
}
