package ru.zalvadex.finance.bg.data.repository.contract

import retrofit2.Call

import okhttp3.ResponseBody

import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmReq
import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmResp
import ru.zalvadex.finance.bg.etc.investor.InvestorDocReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendResp
import ru.zalvadex.finance.bg.etc.investor.InvestorSignReq
import ru.zalvadex.finance.bg.etc.investor.InvestorSignResp
import ru.zalvadex.finance.bg.etc.investor.InvestorStatusResp

import io.reactivex.Single

/**
 * Each call comes in a suspend form and a Single form. Only the document download differs:
 * investorDocument takes a plain string map, investorDocumentOld a typed InvestorDocReq.
 */
interface QualificationProfileRepository {
    suspend fun loadInvestorStatus(): InvestorStatusResp

    suspend fun investorCreate(): InvestorStatusResp

    suspend fun investorDocument(params: Map<String, String>): ResponseBody

    suspend fun investorSignReq(req: InvestorSignReq): InvestorSignResp

    suspend fun investorResend(req: InvestorResendReq): InvestorResendResp

    suspend fun investorConfirm(req: InvestorConfirmReq): InvestorConfirmResp

    fun loadInvestorStatusRx(): Single<InvestorStatusResp>

    fun investorCreateRx(): Single<InvestorStatusResp>

    /**
     * Takes a typed InvestorDocReq and yields a Call rather than a Single.
     */
    fun investorDocumentOld(params: InvestorDocReq): Call<ResponseBody>

    fun investorSignReqRx(req: InvestorSignReq): Single<InvestorSignResp>

    fun investorResendRx(req: InvestorResendReq): Single<InvestorResendResp>

    fun investorConfirmRx(req: InvestorConfirmReq): Single<InvestorConfirmResp>
}
