/*
 * Opens the purchase list at an optional tab. It reuses a matching fragment from the back stack
 * when one is there, and otherwise opens a new one. The forward flag only picks the direction of
 * the animation.
 */
package ru.zalvadex.finance.app.navigation

import javax.inject.Provider
import app.invest.callbacks.StringFlagAction
import app.purchase.list.PurchaseListArguments
import app.purchase.list.PurchaseListRouter
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType

class OpenPurchaseListScreenUseCaseImpl(
    private val purchaseListFeature: Provider<PurchaseListRouter>
) : Navigator(), StringFlagAction {

    override operator fun invoke(tab: String?, forward: Boolean) {
        // Provider.get() is called on every invocation, and the router receives the selected
        // section before its fragment is looked up.
        val purchaseListRouter = purchaseListFeature.get()
        purchaseListRouter.openPurchaseList(PurchaseListArguments(firstSelectedSectionUid = tab))

        // This instance is used only for its class, which is the key for both the back stack check
        // and the open call.
        val root = purchaseListRouter.fragmentProvider.getFragment()
        // Example: if the class is on the back stack and forward is false, it returns from the
        // back stack with BACKWARD_LEFT_RIGHT. If it is absent and forward is true, it opens with
        // LEFT_RIGHT.
        if (opener.isFragmentOnBackstack(root::class.java)) {
            opener.openFragmentFromBackStack(
                root::class.java,
                if (forward) TransitionType.LEFT_RIGHT else TransitionType.BACKWARD_LEFT_RIGHT
            )
        } else {
            opener.openFragment(
                root::class.java,
                if (forward) TransitionType.LEFT_RIGHT else TransitionType.BACKWARD_LEFT_RIGHT
            )
        }
    }
}
