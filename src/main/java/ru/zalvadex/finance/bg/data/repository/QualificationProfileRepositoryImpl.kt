/*
 * Wraps the investor qualification-profile endpoints of the web service API for the data layer.
 * Most operations come in two forms: a suspend function, and an Rx variant returning a Single;
 * each form calls its own API method. The suspend form runs the request inside safeApiCall and
 * passes the wrapped result to check(), which yields the value returned. The Rx form only moves
 * subscription onto the IO scheduler. The document endpoint has a suspend form and one that hands
 * back a bare Retrofit Call.
 */
package ru.zalvadex.finance.bg.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Call
import ru.zalvadex.finance.bg.data.repository.contract.QualificationProfileRepository
import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmReq
import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmResp
import ru.zalvadex.finance.bg.etc.investor.InvestorDocReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendResp
import ru.zalvadex.finance.bg.etc.investor.InvestorSignReq
import ru.zalvadex.finance.bg.etc.investor.InvestorSignResp
import ru.zalvadex.finance.bg.etc.investor.InvestorStatusResp
import ru.zalvadex.finance.bg.network.api.QualificationProfileWebServiceApi
import ru.zalvadex.finance.bg.network.check

class QualificationProfileRepositoryImpl(
    private val api: QualificationProfileWebServiceApi
) : Repository(api), QualificationProfileRepository {

    /**
     * The request runs inside safeApiCall, and check() turns the wrapped result into the
     * InvestorConfirmResp returned here.
     */
    override suspend fun investorConfirm(req: InvestorConfirmReq): InvestorConfirmResp {
        return safeApiCall {
            api.investorConfirm(req)
        }.check()
    }

    /**
     * Nothing is sent until the Single is subscribed. subscribeOn(Schedulers.io()) then starts the
     * request off the caller's thread.
     */
    override fun investorConfirmRx(req: InvestorConfirmReq): Single<InvestorConfirmResp> {
        return api.investorConfirmRx(req)
            .subscribeOn(Schedulers.io())
    }

    /**
     * This returns the same response type as loadInvestorStatus, so callers can treat a create as
     * a fresh status read.
     */
    override suspend fun investorCreate(): InvestorStatusResp {
        return safeApiCall {
            api.investorCreate()
        }.check()
    }

    override fun investorCreateRx(): Single<InvestorStatusResp> {
        return api.investorCreateRx()
            .subscribeOn(Schedulers.io())
    }

    /**
     * The parameters go as a plain string map, and the body comes back unparsed as a ResponseBody.
     */
    override suspend fun investorDocument(params: Map<String, String>): ResponseBody {
        return safeApiCall {
            api.investorDocument(params)
        }.check()
    }

    /**
     * The returned Call has not run yet. The caller must execute or enqueue it, and this method
     * adds no safeApiCall or check() handling.
     */
    override fun investorDocumentOld(params: InvestorDocReq): Call<ResponseBody> {
        return api.investorDocumentOld(params)
    }

    override suspend fun investorResend(req: InvestorResendReq): InvestorResendResp {
        return safeApiCall {
            api.investorResend(req)
        }.check()
    }

    override fun investorResendRx(req: InvestorResendReq): Single<InvestorResendResp> {
        return api.investorResendRx(req)
            .subscribeOn(Schedulers.io())
    }

    override suspend fun investorSignReq(req: InvestorSignReq): InvestorSignResp {
        return safeApiCall {
            api.investorSignReq(req)
        }.check()
    }

    override fun investorSignReqRx(req: InvestorSignReq): Single<InvestorSignResp> {
        return api.investorSignReqRx(req)
            .subscribeOn(Schedulers.io())
    }

    override suspend fun loadInvestorStatus(): InvestorStatusResp {
        return safeApiCall {
            api.loadInvestorStatus()
        }.check()
    }

    override fun loadInvestorStatusRx(): Single<InvestorStatusResp> {
        return api.loadInvestorStatusRx()
            .subscribeOn(Schedulers.io())
    }

}
