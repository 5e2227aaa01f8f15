package ru.zalvadex.finance.bg.data.repository.contract

import stream.ButtonSize

import download.DownloadedFile

import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmReq
import ru.zalvadex.finance.bg.etc.investor.InvestorConfirmResp
import ru.zalvadex.finance.bg.etc.investor.InvestorDocReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendReq
import ru.zalvadex.finance.bg.etc.investor.InvestorResendResp
import ru.zalvadex.finance.bg.etc.investor.InvestorSignReq
import ru.zalvadex.finance.bg.etc.investor.InvestorSignResp
import ru.zalvadex.finance.bg.etc.investor.InvestorStatusResp

import reactive.SingleResult

/**
 * Each call comes in a suspend form and a SingleResult form. Only the document download differs:
 * investorDocument takes a plain string map, investorDocumentOld a typed InvestorDocReq.
 */
interface QualificationProfileRepository {
    suspend fun loadInvestorStatus(): InvestorStatusResp

    suspend fun investorCreate(): InvestorStatusResp

    suspend fun investorDocument(params: Map<String, String>): DownloadedFile

    suspend fun investorSignReq(req: InvestorSignReq): InvestorSignResp

    suspend fun investorResend(req: InvestorResendReq): InvestorResendResp

    suspend fun investorConfirm(req: InvestorConfirmReq): InvestorConfirmResp

    fun loadInvestorStatusRx(): SingleResult<InvestorStatusResp>

    fun investorCreateRx(): SingleResult<InvestorStatusResp>

    /**
     * Takes a typed InvestorDocReq and yields a ButtonSize rather than a SingleResult.
     */
    fun investorDocumentOld(params: InvestorDocReq): ButtonSize<DownloadedFile>

    fun investorSignReqRx(req: InvestorSignReq): SingleResult<InvestorSignResp>

    fun investorResendRx(req: InvestorResendReq): SingleResult<InvestorResendResp>

    fun investorConfirmRx(req: InvestorConfirmReq): SingleResult<InvestorConfirmResp>
}
