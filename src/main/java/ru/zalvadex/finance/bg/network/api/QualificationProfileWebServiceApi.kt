/*
 * Declares the Retrofit endpoints for qualified-investor status: reading and creating it,
 * requesting, confirming and resending a signature, and fetching the signing document. Most
 * endpoints appear twice under the same path, once returning an RxJava Single and once without it,
 * so callers in either style reach the same server operation. The document content is offered as a
 * form-encoded suspend call and as a Call whose body is a serialized request object.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmReq
import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmResp
import ru.zalvadex.finance.bg.etc.investor.InvestorDocReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendResp
import ru.zalvadex.finance.bg.etc.investor.InvestorSignReq
import ru.zalvadex.finance.bg.etc.investor.InvestorSignResp
import ru.zalvadex.finance.bg.etc.investor.InvestorStatusResp
import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface QualificationProfileWebServiceApi : BaseWebServiceApi {

    @POST("/api/profile/qualification/get")
    fun loadInvestorStatusRx(): Single<InvestorStatusResp>

    @POST("/api/profile/qualification/get")
    suspend fun loadInvestorStatus(): InvestorStatusResp

    @POST("/api/profile/qualification/create")
    fun investorCreateRx(): Single<InvestorStatusResp>

    @POST("/api/profile/qualification/create")
    suspend fun investorCreate(): InvestorStatusResp

    @POST("/api/profile/qualification/sign/request")
    fun investorSignReqRx(@Body signReq: InvestorSignReq): Single<InvestorSignResp>

    @POST("/api/profile/qualification/sign/request")
    fun investorSignReq(@Body signReq: InvestorSignReq): InvestorSignResp

    @POST("/api/profile/qualification/sign/request/confirm")
    fun investorConfirm(@Body confirmReq: InvestorConfirmReq): InvestorConfirmResp

    @POST("/api/profile/qualification/sign/request/confirm")
    fun investorConfirmRx(@Body confirmReq: InvestorConfirmReq): Single<InvestorConfirmResp>

    @POST("/api/profile/qualification/sign/request/resend")
    fun investorResend(@Body docReq: InvestorResendReq): InvestorResendResp

    @POST("/api/profile/qualification/sign/request/resend")
    fun investorResendRx(@Body docReq: InvestorResendReq): Single<InvestorResendResp>

    /**
     * Each map entry becomes one form field of the request body, encoded as
     * application/x-www-form-urlencoded.
     */
    @FormUrlEncoded
    @POST("/api/profile/qualification/sign/request/document/content")
    suspend fun investorDocument(@FieldMap params: Map<String, String>): ResponseBody

    /**
     * Returns a Call that the caller must execute or enqueue, and the raw body is passed back
     * without conversion.
     */
    @POST("/api/profile/qualification/sign/request/document/content")
    fun investorDocumentOld(@Body params: InvestorDocReq): Call<ResponseBody>
}
