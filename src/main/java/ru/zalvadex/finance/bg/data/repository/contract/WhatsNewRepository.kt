/*
 * Exposes a suspend load of what's-new items and a synchronous shown-flag check.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem

interface WhatsNewRepository {
    suspend fun getWhatsNewList(): List<WhatsNewItem>

    fun isWhatsNewShown(): Boolean
}
