/*
 * Defines the Dagger component for the test screen. It is built only from BelreRioTestDependencies
 * through its factory and exposes the result view model.
 */
package injection

import dagger.Component
import invest.profile.result.BelreRioResultViewModel
import app.screen.ScreenProvider

@Component(
    dependencies = [BelreRioTestDependencies::class]
)
internal abstract class BelreRioTestComponent : ScreenProvider {

    companion object {
        fun create(deps: BelreRioTestDependencies): BelreRioTestComponent {
            // create is the only entry point here, passing the dependencies to the Dagger-built
            // factory.
            return DaggerBelreRioTestComponent.factory().createComponent(deps)
        }
    }

    @Component.Factory
    interface Factory {
        fun createComponent(deps: BelreRioTestDependencies): BelreRioTestComponent
    }

    /**
     * Exposed as router, and Dagger satisfies it from bindings reachable through the dependencies.
     */
    abstract val router: BelreRioResultViewModel
}
