package app.ui.components

/** The texts of the shared empty states. */
object EmptyStateStrings {
    val noSecurities: Int = R.string.app_components_no_securities
}
