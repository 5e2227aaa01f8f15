/*
 * Supplies profile info from the profile web service API to callers of the ProfileRepository
 * contract.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.model.profile.ProfileInfo
import ru.zalvadex.finance.bg.data.repository.contract.ProfileRepository
import ru.zalvadex.finance.bg.network.api.ProfileWebServiceApi
import ru.zalvadex.finance.bg.network.api.mapper.profile.ProfileInfoMapper
import ru.zalvadex.finance.bg.network.check

class ProfileRepositoryImpl(private val api: ProfileWebServiceApi) : Repository(api), ProfileRepository {

    /**
     * The API result is wrapped by safeApiCall and passed through check(). Only then is it mapped
     * to ProfileInfo by a new ProfileInfoMapper.
     */
    override suspend fun getProfileInfo(): ProfileInfo = ProfileInfoMapper()
        .checkedMap(safeApiCall { api.getProfileInfo() }
            .check())

}
