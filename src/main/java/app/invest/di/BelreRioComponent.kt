/*
 * Component that exposes BelreRioTestFeature and a BelreRioTestViewModel as router. Its companion
 * create builds an instance through DaggerBelreRioComponent's builder, passing the dependencies.
 */
package app.invest.di

import app.belrerio.test.BelreRioTestViewModel
import app.belrerio.test.BelreRioTestFeature

abstract class BelreRioComponent : BelreRioTestFeature {

    abstract val router: BelreRioTestViewModel

    interface ComponentFactory {
        fun create(deps: BelreRioDependencies): BelreRioComponent
    }

    companion object {
        fun create(deps: BelreRioDependencies): BelreRioComponent {
            return DaggerBelreRioComponent.builder()
                .create(deps)
        }
    }
}
