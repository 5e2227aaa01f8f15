/*
 * Opens the purchase list and exposes a fragment provider.
 */
package app.purchase.list

interface PurchaseListRouter {
    fun openPurchaseList(arguments: PurchaseListArguments)
    val fragmentProvider: FragmentProvider
}
