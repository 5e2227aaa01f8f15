/*
 * Passes the dependencies to the single CollectionDetailComponentProvider object and returns the
 * component it holds as the CollectionDetailFeature.
 */
package app.showcase.di2

import collection.CollectionDetailFeature

internal class CollectionDetailComponentLoader {

    fun load(dependencies: CollectionDetailDependencies): CollectionDetailFeature {
        CollectionDetailComponentProvider.initialize(dependencies)
        return CollectionDetailComponentProvider.getComponent()
    }
}
