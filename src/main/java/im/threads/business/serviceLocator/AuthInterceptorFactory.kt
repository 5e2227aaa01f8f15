/*
 * Builds an AuthInterceptor from three dependencies that it looks up by class. Each lookup checks
 * the given module's registry before the global locator, and it fails with IllegalStateException,
 * naming the type, when neither one has it. The lookups run in a fixed order: Preferences, then
 * AuthHeadersProvider, then ClientUseCase. So if a later type is missing, the earlier entries have
 * already been invoked by the time it fails.
 */
package im.threads.business.serviceLocator

import im.threads.business.preferences.Preferences
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.transport.AuthHeadersProvider
import im.threads.business.transport.AuthInterceptor
import im.threads.business.utils.ClientUseCase

/**
 * The stored module is searched first on every call, so an entry there shadows an entry for the
 * same class in the global locator.
 */
internal class AuthInterceptorFactory(private val module: LocatorModule) : () -> AuthInterceptor {
    override fun invoke(): AuthInterceptor {
        // Each dependency is resolved from the module first, then from the global locator
        val preferences = (
            module.declarationRegistry[Preferences::class]?.invoke()
                ?: LocatorContext.locator.declarations[Preferences::class]?.invoke()
                ?: error("Unable to find declaration of type " + Preferences::class.qualifiedName)
            ) as Preferences
        // The value found is cast with as, so an entry that yields a different type throws
        // ClassCastException here rather than falling through to the next source.
        val authHeadersProvider = (
            module.declarationRegistry[AuthHeadersProvider::class]?.invoke()
                ?: LocatorContext.locator.declarations[AuthHeadersProvider::class]?.invoke()
                ?: error("Unable to find declaration of type " + AuthHeadersProvider::class.qualifiedName)
            ) as AuthHeadersProvider
        val clientUseCase = (
            module.declarationRegistry[ClientUseCase::class]?.invoke()
                ?: LocatorContext.locator.declarations[ClientUseCase::class]?.invoke()
                ?: error("Unable to find declaration of type " + ClientUseCase::class.qualifiedName)
            ) as ClientUseCase
        // Named arguments tie each resolved dependency to its parameter, whatever the
        // constructor's parameter order.
        return AuthInterceptor(
            preferences = preferences,
            authHeadersProvider = authHeadersProvider,
            clientUseCase = clientUseCase
        )
    }
}
