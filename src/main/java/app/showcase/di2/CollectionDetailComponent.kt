/*
 * Component that exposes CollectionDetailFeature together with a CollectionDetailViewModel and an
 * onEvent hook that takes the fragment. Its companion create builds an instance through
 * DaggerShowcaseComponent's builder.
 */
package app.showcase.di2

import app.injector.CollectionDetailFragment
import app.injector.CollectionDetailViewModel
import collection.detail.CollectionDetailArguments
import collection.CollectionDetailFeature

internal abstract class CollectionDetailComponent : CollectionDetailFeature {

    /**
     * This field is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var arguments: CollectionDetailArguments

    abstract val viewState: CollectionDetailViewModel

    abstract fun onEvent(fragment: CollectionDetailFragment)

    interface ComponentFactory {
        fun create(deps: CollectionDetailDependencies): CollectionDetailComponent
    }

    companion object {

        fun create(deps: CollectionDetailDependencies): CollectionDetailComponent {
            return DaggerShowcaseComponent.builder()
                .create(deps)
        }
    }
}
