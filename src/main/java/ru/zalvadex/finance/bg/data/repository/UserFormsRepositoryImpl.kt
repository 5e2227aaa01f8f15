/*
 * Fetches the user form status from the web service inside safeApiCall, unwraps the Resource with
 * check, and maps the resulting DTO to a UserFormStatus.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.model.userForms.UserFormStatus
import ru.zalvadex.finance.bg.data.repository.contract.UserFormsRepository
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.bg.network.api.UserFormsWebServiceApi
import ru.zalvadex.finance.bg.network.api.mapper.userForms.UserFormStatusMapper

class UserFormsRepositoryImpl(private val api: UserFormsWebServiceApi) : Repository(api),
    UserFormsRepository {

    /**
     * A new UserFormStatusMapper is built on each call, and what check does with a failed Resource
     * decides what the caller receives.
     */
    override suspend fun getUserFormStatus(): UserFormStatus =
        UserFormStatusMapper().checkedMap(safeApiCall { api.getFormsStatus() }.check())

}
