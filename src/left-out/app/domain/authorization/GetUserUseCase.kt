package app.domain.authorization

import user.User

/**
 * Suspends until the user is available.
 */
interface GetUserUseCase {

    suspend fun getUser(): User
}
