/*
 * Declares one parameterless suspend call returning ProfileInfo.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.profile.ProfileInfo

interface ProfileRepository {
    suspend fun getProfileInfo(): ProfileInfo
}
