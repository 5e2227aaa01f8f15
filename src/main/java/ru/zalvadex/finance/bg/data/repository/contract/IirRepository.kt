/*
 * Declares the Iir idea operations. These are fetching an optional Block.Iir, and, keyed by one
 * IirInfoRequest, loading detail, cancelling a recommendation and downloading a PDF.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import app.source.DocumentSource
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.iir.IirDetailItem
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirInfoRequest

interface IirRepository {
    /**
     * Nullable result, so callers must handle a missing block.
     */
    suspend fun getIirBlock(): Block.Iir?

    suspend fun getIirDetailInfo(iirDetailRequest: IirInfoRequest): IirDetailItem

    /**
     * Declares NetworkUnknownErrorException for Java callers; the outcome otherwise comes back as
     * the Boolean.
     */
    @Throws(ApiExceptions.NetworkUnknownErrorException::class)
    suspend fun cancelRecommendation(iirDetailRequest: IirInfoRequest): Boolean

    suspend fun downloadFullInfoPdf(iirDetailRequest: IirInfoRequest): DocumentSource
}
