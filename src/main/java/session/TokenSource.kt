/*
 * A SafeRepositoryCall that refreshes the access token, returning null when no token is obtained.
 */
package session

import app.result2.SafeRepositoryCall
import app.auth.model.AccessToken

interface TokenSource : SafeRepositoryCall {

    suspend fun refreshAccessToken(): AccessToken?
}
