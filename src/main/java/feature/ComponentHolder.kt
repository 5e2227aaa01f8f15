/*
 * Holds one component that a subclass builds from a dependencies object in createComponent.
 * initialize must run before getComponent or requireComponent, because both throw
 * IllegalStateException while component is still null.
 */
package feature

public abstract class ComponentHolder<Component : FeatureApi, FeatureApi : Any, Deps : ComponentDependencies> public constructor() {
    @JvmField
    public var component: Component? = null

    public abstract fun createComponent(dependencies: Deps): Component

    public open fun getComponent(): Component {
        return requireComponent()
    }

    public fun requireComponent(): Component {
        return component ?: throw IllegalStateException("Component was not initialized!")
    }

    // Creates the component once; the second check runs under the class lock.
    public open fun initialize(dependencies: Deps) {
        if (component != null) return

        // The lock is the class object, so holders of every subclass share one lock.
        synchronized(ComponentHolder::class.java) {
            if (component == null) {
                component = createComponent(dependencies)
            }
        }
    }
}
