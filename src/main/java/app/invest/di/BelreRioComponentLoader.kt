/*
 * Hands the dependencies to the single BelreRioComponentProvider object and returns the component
 * it holds as the feature.
 */
package app.invest.di

import app.belrerio.test.BelreRioTestFeature

class BelreRioComponentLoader {

    fun load(dependencies: BelreRioDependencies): BelreRioTestFeature {
        BelreRioComponentProvider.initialize(dependencies)
        return BelreRioComponentProvider.getComponent()
    }
}
