/*
 * Declares one suspend lookup of entry events, chosen by a high-priority flag.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent

interface EntryEventsRepository {
    suspend fun getEntryEventsList(isHighPriority: Boolean): List<EntryEvent>
}
