/*
 * Declares one suspend call that reads the user's form status.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.userForms.UserFormStatus

interface UserFormsRepository {
    suspend fun getUserFormStatus(): UserFormStatus
}
