/*
 * Hands a single changed security to PirSecuritySource.updateSecurity, which updates the held
 * sections.
 */
package app.search.securities

import app.pir.data.PirSecuritySource
import securities2.Security

internal class UpdateSecurityInSectionsUseCaseImpl(
    private val securitySectionsRepository: PirSecuritySource
) : UpdateSecurityInSectionsUseCase {

    override suspend fun update(security: Security) {
        securitySectionsRepository.updateSecurity(security)
    }
}
