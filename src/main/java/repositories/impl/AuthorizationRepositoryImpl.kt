/*
 * Refreshes the access token: it reads a stored value through the use case and sends it as the
 * refresh token to the network API after DTO mapping. It maps the reply back to the domain model
 * and persists it through the sync repository before returning it.
 */
package repositories.impl

import app.auth.model.AccessToken
import app.auth.model.RefreshTokenRequest
import app.domain.authorization.GetAccessTokenUseCase
import app.errormap.ThrowableMapper
import app.mapper2.DomainToDtoMapper
import app.mapper2.DtoToDomainMapper
import com.telronor.invest.common.data.network.services.AuthorizationNetworkApi
import session.SyncRepository
import session.TokenSource

internal class AuthorizationRepositoryImpl(

    override val errorHandler: ThrowableMapper,
    private val api: AuthorizationNetworkApi,
    private val userPreferencesRepository: SyncRepository,
    private val getRefreshTokenOrNullUseCase: GetAccessTokenUseCase,
    private val refreshTokenRequestDomainMapper: DomainToDtoMapper,
    private val accessTokenDomainMapper: DtoToDomainMapper,

    ) : TokenSource {
    override suspend fun refreshAccessToken(): AccessToken? {

        // Returns null without any network call when no value is available to send.
        val refreshToken = getRefreshTokenOrNullUseCase.getAccessToken() ?: return null

        val request = RefreshTokenRequest(refreshToken = refreshToken)

        val accessTokenDto = api.refreshToken(
            refreshTokenRequestDomainMapper.toDto(request)
        )

        return accessTokenDomainMapper.toDomain(accessTokenDto).also {
            // Saving runs inside also, so the token is persisted before the caller receives it; an
            // exception from the API call propagates and skips saving.
            userPreferencesRepository.saveToken(it)
        }
    }
}
