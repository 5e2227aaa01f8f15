/*
 * Fetches the what's-new list for a fixed platform and a fixed version string. The call runs
 * through safeApiCall, check and WhatsNewListMapper in that order. The instance also keeps an
 * in-memory flag recording that a fetch was started.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem
import ru.zalvadex.finance.bg.data.repository.contract.WhatsNewRepository
import ru.zalvadex.finance.bg.network.api.WhatsNewWebServiceApi
import ru.zalvadex.finance.bg.network.api.mapper.whatsnew.WhatsNewListMapper
import ru.zalvadex.finance.bg.network.check

class WhatsNewRepositoryImpl(
    private val api: WhatsNewWebServiceApi
) : Repository(api), WhatsNewRepository {

    companion object {
        const val PLATFORM = "Android"
    }

    /**
     * Per-instance state that starts false and is never reset here.
     */
    private var whatsNewShown: Boolean = false

    override suspend fun getWhatsNewList(): List<WhatsNewItem> {
        // Set before the request, so the flag stays true even if safeApiCall, check or the mapper
        // throws.
        whatsNewShown = true
        return WhatsNewListMapper().checkedMap(
            (
                safeApiCall {
                    api.getWhatsNewList(
                        PLATFORM, "5.7.0"
                    )
                }
            ).check()
        )
    }

    override fun isWhatsNewShown(): Boolean = whatsNewShown

}
