/*
 * Delegates straight to the token source, returning whatever refreshAccessToken yields, including
 * null.
 */
package app.domain.authorization

import session.TokenSource
import app.auth.model.AccessToken

class GetUserUseCaseImpl(private val authorizationRepository: TokenSource) : GetUserUseCase {

    override suspend fun getUser(): AccessToken? = authorizationRepository.refreshAccessToken()
}
