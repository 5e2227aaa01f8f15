/*
 * Contract for reading a stored token string, or null when absent.
 */
package app.domain.authorization

interface GetAccessTokenUseCase {

    suspend fun getAccessToken(): String?
}
