/*
 * Singleton ComponentHolder for collection detail, typed by component, feature and dependencies,
 * whose only override delegates to CollectionDetailComponent.create.
 */
package app.showcase.di2

import collection.CollectionDetailFeature
import feature.ComponentHolder

internal object CollectionDetailComponentProvider :
    ComponentHolder<CollectionDetailComponent, CollectionDetailFeature, CollectionDetailDependencies>() {

    override fun createComponent(dependencies: CollectionDetailDependencies): CollectionDetailComponent {
        return CollectionDetailComponent.create(dependencies)
    }
}
