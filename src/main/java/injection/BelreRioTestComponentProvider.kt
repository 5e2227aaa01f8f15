package injection

import app.screen.ScreenProvider

/**
 * This is a class that provides a component of type [ScreenProvider]
 */
class BelreRioTestComponentProvider {
    /**
     * @param dependencies - dependencies required for screen creation
     * @return a screen provider interface
     */
    fun create(dependencies: BelreRioTestDependencies): ScreenProvider {
        // The builder is a single shared object; dependencies are passed to initialize before
        // component is read.
        return BelreRioTestComponentBuilder.also {
            it.initialize(dependencies)
        }.getComponent()
    }
}
