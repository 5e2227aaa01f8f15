/*
 * Supplies a new AuthHeadersProvider, built with no arguments, on each invocation.
 */
package im.threads.business.serviceLocator

import im.threads.business.transport.AuthHeadersProvider

internal object AuthHeadersProviderFactory : () -> AuthHeadersProvider {
    override fun invoke(): AuthHeadersProvider = AuthHeadersProvider()
}
