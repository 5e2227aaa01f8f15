/*
 * Contract for obtaining the current access token, which may be null.
 */
package app.domain.authorization

import app.auth.model.AccessToken

interface GetUserUseCase {

    suspend fun getUser(): AccessToken?
}
