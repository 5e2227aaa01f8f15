/*
 * Reports a lifecycle event to be recorded, through function-call syntax.
 */
package session.usecases

import app.model2.LifecycleEvent

interface LifecycleRegistrar {
    operator fun invoke(lifecycle: LifecycleEvent)
}
