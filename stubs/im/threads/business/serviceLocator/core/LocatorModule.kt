// Stand-in for im.threads.business.serviceLocator.core.LocatorModule (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.serviceLocator.core

import kotlin.reflect.KClass

// The factories a module declares, by the type each one makes.
class LocatorModule {
    val declarationRegistry: MutableMap<KClass<*>, () -> Any> = HashMap()
}
