package belrerio.component

import app.invest.profile3.BelreRioSigningNavigator

/**
 * Initializes the [BelreRioComponentFactory] with the given dependencies and returns its component.
 */
internal class BelreRioComponentProvider {

    fun createComponent(dependencies: BelreRioComponentDependencies): BelreRioSigningNavigator {
        // BelreRioComponentFactory is an object, so every provider shares this one holder.
        val holder = BelreRioComponentFactory
        holder.initialize(dependencies)
        return holder.getComponent()
    }
}
