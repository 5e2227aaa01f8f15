package app.domain.authorization

import session.TokenSource
import user.User

class GetUserUseCaseImpl(private val authorizationRepository: TokenSource) : GetUserUseCase {

    /**
     * Result comes from fetchToken() on the token source.
     */
    override suspend fun getUser(): User = authorizationRepository.fetchToken()
}
