/*
 * Gives ComponentHolder the securities store built from SecuritiesDependencies, and callers see
 * that store as a PurchaseListRouter.
 */
package securities.store

import app.purchase.list.PurchaseListRouter
import feature.ComponentHolder

/**
 * Component holder of the securities feature.
 */
object SecuritiesStoreProvider : ComponentHolder<SecuritiesStore, PurchaseListRouter, SecuritiesDependencies>() {

    /**
     * Delegates to SecuritiesStore.create.
     */
    override fun createComponent(dependencies: SecuritiesDependencies): SecuritiesStore {
        return SecuritiesStore.create(dependencies)
    }
}
