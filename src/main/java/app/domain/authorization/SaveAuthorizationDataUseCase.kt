/*
 * Contract for persisting authorization data through a suspending call.
 */
package app.domain.authorization

import auth.AuthorizationData

interface SaveAuthorizationDataUseCase {

    suspend fun saveAuthorizationData(authorizationData: AuthorizationData)
}
