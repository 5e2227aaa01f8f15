/*
 * Constructs a HistoryLoader from a Context, which it looks up first in the module and then in the
 * global locator.
 */
package im.threads.business.serviceLocator

import android.content.Context
import im.threads.business.serviceLocator.core.LocatorContext
import im.threads.business.serviceLocator.core.LocatorModule
import im.threads.business.transport.HistoryLoader

/**
 * A missing Context raises IllegalStateException with its qualified name. A wrongly typed entry
 * raises ClassCastException at the cast.
 */
internal class HistoryLoaderFactory(private val module: LocatorModule) : () -> HistoryLoader {
    override fun invoke(): HistoryLoader {
        // Resolved from the module first, then from the global locator
        val context = (
            module.declarationRegistry[Context::class]?.invoke()
                ?: LocatorContext.locator.declarations[Context::class]?.invoke()
                ?: error("Unable to find declaration of type " + Context::class.qualifiedName)
            ) as Context
        return HistoryLoader(
            context = context,
        )
    }
}
