/*
 * Abstract store for the securities feature that also serves as the purchase list router. Opening
 * the purchase list only records the arguments in a state flow, which observers read through
 * openPurchaseList. Subclasses provide the screen ViewModel and fragment injection. create builds
 * an instance through DaggerSecuritiesStore's factory.
 */
package securities.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.purchase.list.PurchaseListArguments
import app.purchase.list.PurchaseListRouter
import app.purchase.list2.PurchaseListFragment
import app.purchase.list2.PurchaseListViewModel

abstract class SecuritiesStore : PurchaseListRouter {

    private val _openPurchaseList = MutableStateFlow<PurchaseListArguments?>(null)

    /**
     * Last arguments passed to [openPurchaseList], null before the first call
     */
    open val openPurchaseList: Flow<PurchaseListArguments?> = _openPurchaseList

    override fun openPurchaseList(arguments: PurchaseListArguments) {
        // Because this is a StateFlow, passing arguments equal to the current ones sends
        // collectors nothing new.
        _openPurchaseList.update { arguments }
    }

    abstract fun getScreen(): PurchaseListViewModel

    abstract fun inject(fragment: PurchaseListFragment)

    interface StoreFactory {

        fun createStore(deps: SecuritiesDependencies): SecuritiesStore
    }

    companion object {

        fun create(deps: SecuritiesDependencies): SecuritiesStore {
            return DaggerSecuritiesStore.factory().createStore(deps)
        }
    }
}
