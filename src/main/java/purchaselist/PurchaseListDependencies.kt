package purchaselist

import feature.ComponentDependencies

/**
 * The key under which the application registers the purchase list feature's dependencies.
 */
interface PurchaseListDependencies : ComponentDependencies
