package app.icons

/**
 * Drawable ids of the app's shared icons.
 */
object AppIcons {
    val Filters: Int = R.drawable.ic_filters
    val Sorting: Int = R.drawable.ic_sorting
}
