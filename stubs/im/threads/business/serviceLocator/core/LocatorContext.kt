// Stand-in for im.threads.business.serviceLocator.core.LocatorContext and its Locator (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.serviceLocator.core

import kotlin.reflect.KClass

// The global locator: factories by the type each one makes.
class Locator {
    val declarations: MutableMap<KClass<*>, () -> Any> = HashMap()
}

object LocatorContext {
    val locator: Locator = Locator()
}
