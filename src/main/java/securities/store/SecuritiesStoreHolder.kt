/*
 * Builds the securities store for a host and hands it back only as a PurchaseListRouter.
 */
package securities.store

import app.purchase.list.PurchaseListRouter

class SecuritiesStoreHolder {

    fun createStore(dependencies: SecuritiesDependencies): PurchaseListRouter {
        // Must come before getComponent.
        SecuritiesStoreProvider.initialize(dependencies)
        return SecuritiesStoreProvider.getComponent()
    }
}
