/*
 * Contract for replacing or updating a single security within the held sections.
 */
package app.search.securities

import securities2.Security

interface UpdateSecurityInSectionsUseCase {
    suspend fun update(security: Security)
}
