package collection

import collection.detail.FragmentFactory

/**
 * The collection detail feature as the app's navigation sees it: a factory of its fragment.
 */
interface CollectionDetailFeature {
    val fragmentFactory: FragmentFactory
}
