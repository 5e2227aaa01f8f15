/*
 * Assembles an ImageLoaderOkHttpProvider from an AuthHeadersProvider and a ClientUseCase. Each of
 * these is found in the module's registry or else the global locator. AuthHeadersProvider is
 * resolved first, so a missing ClientUseCase fails only after that entry has already been invoked.
 */
package im.threads.business.serviceLocator

import im.threads.business.imageLoading.ImageLoaderOkHttpProvider
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.transport.AuthHeadersProvider
import im.threads.business.utils.ClientUseCase

/**
 * The module passed in takes precedence; the global locator is consulted only for classes the
 * module does not register.
 */
internal class ImageLoaderOkHttpProviderFactory(private val module: LocatorModule) : () -> ImageLoaderOkHttpProvider {
    override fun invoke(): ImageLoaderOkHttpProvider {
        // Each dependency is resolved from the module first, then from the global locator
        val authHeadersProvider = (
            module.declarationRegistry[AuthHeadersProvider::class]?.invoke()
                ?: LocatorContext.locator.declarations[AuthHeadersProvider::class]?.invoke()
                ?: error("Unable to find declaration of type " + AuthHeadersProvider::class.qualifiedName)
            ) as AuthHeadersProvider
        // This repeats the same two-level lookup; a missing entry in both places ends in error,
        // naming ClientUseCase.
        val clientUseCase = (
            module.declarationRegistry[ClientUseCase::class]?.invoke()
                ?: LocatorContext.locator.declarations[ClientUseCase::class]?.invoke()
                ?: error("Unable to find declaration of type " + ClientUseCase::class.qualifiedName)
            ) as ClientUseCase
        // Named arguments keep the two resolved dependencies matched to the right constructor
        // parameters.
        return ImageLoaderOkHttpProvider(
            authHeadersProvider = authHeadersProvider,
            clientUseCase = clientUseCase
        )
    }
}
