/*
 * Hands out the Context held by ContextHolder, reading it afresh on every call.
 */
package im.threads.business.serviceLocator

import android.content.Context
import im.threads.business.core.ContextHolder

internal object ContextProvider : () -> Context {
    override fun invoke(): Context = ContextHolder.context
}
