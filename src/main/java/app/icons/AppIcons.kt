package app.icons

/**
 * Written from its caller (app/purchase/list2/PurchaseListScreen floating buttons): drawable ids of the app's shared icons.
 */
object AppIcons {
    val Filters: Int = R.drawable.ic_filters
    val Sorting: Int = R.drawable.ic_sorting
}
