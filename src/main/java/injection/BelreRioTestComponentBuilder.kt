package injection

import feature.ComponentHolder
import app.screen.ScreenProvider

/**
 * This object is used to hold the reference to the screen component
 */
internal object BelreRioTestComponentBuilder :
    ComponentHolder<BelreRioTestComponent, ScreenProvider, BelreRioTestDependencies>() {

    /**
     * ComponentHolder factory hook; each call builds a new component from the given dependencies.
     */
    override fun createComponent(dependencies: BelreRioTestDependencies): BelreRioTestComponent {
        return BelreRioTestComponent.create(dependencies)
    }
}
