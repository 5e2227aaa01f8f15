package app.showcase.repository

import com.telronor.invest.showcase.common.data.network.services.ShowcaseNetworkApi
import showcase.dto.ShowcaseListDto

/**
 * Hands the call to the API unchanged; API failures reach the repository, which wraps them in its Result.
 */
class ShowcaseRemoteSourceImpl(
    private val showcaseNetworkApi: ShowcaseNetworkApi,
) : ShowcaseRemoteSource {
    override suspend fun getShowcaseList(): ShowcaseListDto = showcaseNetworkApi.getShowcaseList()
}
