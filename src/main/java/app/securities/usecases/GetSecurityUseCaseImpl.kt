/*
 * Looks up one security by id in the GarnoZo source and turns a missing result into an exception.
 */
package app.securities.usecases

import app.pir.data.GarnoZoSource
import app.securities.sync.SecurityLoader
import securities2.Security

class GetSecurityUseCaseImpl(
    private val securityRepository: GarnoZoSource
) : SecurityLoader {

    override suspend fun getSecurity(id: Long): Security {
        // A null lookup throws IllegalArgumentException, which ObserveQuotesUseCaseImpl catches in
        // order to skip the quote.
        return securityRepository.findSecurity(id)
            ?: throw IllegalArgumentException("Required value was null.")
    }
}
