/*
 * Creates a DatabaseHolder for a Context, which it resolves from the given module before falling
 * back to the global locator.
 */
package im.threads.business.serviceLocator

import android.content.Context
import im.threads.business.secureDatabase.DatabaseHolder
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule

/**
 * ContextProvider in this package is one possible source of the Context. If no Context is found
 * anywhere, error throws before the holder is built.
 */
internal class DatabaseHolderFactory(private val module: LocatorModule) : () -> DatabaseHolder {
    override fun invoke(): DatabaseHolder {
        // Resolved from the module first, then from the global locator
        val context = (
            module.declarationRegistry[Context::class]?.invoke()
                ?: LocatorContext.locator.declarations[Context::class]?.invoke()
                ?: error("Unable to find declaration of type " + Context::class.qualifiedName)
            ) as Context
        return DatabaseHolder(
            context = context
        )
    }
}
