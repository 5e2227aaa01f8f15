/*
 * Opens the collection detail screen. It wraps the optional initial collection id in arguments and
 * adds the fragment built from them.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.InitialCollectionIdAction
import collection.detail.CollectionDetailArguments
import collection.CollectionDetailFeature

class OpenCollectionDetailScreenUseCaseImpl(
    private val collectionDetailFeature: CollectionDetailFeature
) : Navigator(), InitialCollectionIdAction {

    override fun invoke(initialCollectionId: Long?) {
        // A null id is passed through unchanged, so the arguments simply carry no initial
        // collection.
        val args = CollectionDetailArguments(initialCollectionId = initialCollectionId)
        val fragment = collectionDetailFeature.fragmentFactory.createFragment(args)
        opener.addFragment(fragment)
    }
}
