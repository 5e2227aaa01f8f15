/*
 * Fetches Iir data through IirWebServiceApi and converts the responses: the list and detail calls
 * pass through safeApiCall and check before a mapper runs, the PDF call's result from
 * fileSafeApiCall goes to the injected FileDownloader, and cancellation inspects the raw response
 * itself.
 */
package ru.zalvadex.finance.bg.data.repository

import app.source.DocumentSource
import document.download.FileDownloader
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.iir.IirDetailItem
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.api.IirWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirInfoRequest
import ru.zalvadex.finance.bg.network.api.mapper.ideas.iir.IirDetailResponseMapper
import ru.zalvadex.finance.bg.network.api.mapper.ideas.iir.IirListResponseMapper
import ru.zalvadex.finance.bg.network.check

class IirRepositoryImpl(
    private val api: IirWebServiceApi,
    private val fileManager : FileDownloader
) : Repository(api),IirRepository {

    override suspend fun getIirBlock(): Block.Iir? = safeApiCall {
        // safeMap yields a nullable Block.Iir, so callers must handle a missing block, while the
        // detail call below uses checkedMap and returns a non-null item.
        api.getIirList()
    }.check().let(IirListResponseMapper()::safeMap)

    override suspend fun getIirDetailInfo(iirDetailRequest: IirInfoRequest): IirDetailItem = safeApiCall {
        api.getIirDetail(iirDetailRequest)
    }.check().let(IirDetailResponseMapper()::checkedMap)

    override suspend fun downloadFullInfoPdf(iirDetailRequest: IirInfoRequest): DocumentSource = fileSafeApiCall{
        // Every download is saved under the same fixed base name with a PDF extension.
        api.downloadFile(iirDetailRequest)
    }.let{fileManager.download("examplebank_personal_invest_recommendation", FileDownloader.FileExtension.PDF, it)}

    override suspend fun cancelRecommendation(iirDetailRequest: IirInfoRequest):Boolean{
        val response = api.cancelRecommendation(iirDetailRequest)

        // A non-successful response throws NetworkUnknownErrorException instead of returning
        // false, so true is the only value this method returns.
        if (response.isSuccessful.not())
            throw ApiExceptions.NetworkUnknownErrorException

            return true
    }
}
