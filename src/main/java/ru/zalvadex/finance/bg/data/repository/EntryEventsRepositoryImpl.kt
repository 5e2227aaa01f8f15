/*
 * Loads entry events on the IO dispatcher: the API call runs inside safeApiCall, its Resource
 * passes through check, and the mapper turns the result into EntryEvent objects.
 */
package ru.zalvadex.finance.bg.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.bg.data.repository.contract.EntryEventsRepository
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.bg.network.api.EntryEventsWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.entryevents.EntryEventsListRequest
import ru.zalvadex.finance.bg.network.api.mapper.entryevents.EntryEventsListMapper

class EntryEventsRepositoryImpl(
    private val api: EntryEventsWebServiceApi
) : EntryEventsRepository, Repository(api) {

    override suspend fun getEntryEventsList(isHighPriority: Boolean): List<EntryEvent> =
        withContext(Dispatchers.IO) {
            EntryEventsListMapper().checkedMap(
                safeApiCall {
                    // High priority sends 1; otherwise the field is null, so
                    // getEntryEventsList(false) builds EntryEventsListRequest(null).
                    api.getEventsList(EntryEventsListRequest(if (isHighPriority) 1 else null))
                }.check()
            )
        }
}
