package app.ui.components

/** Written from its caller (security.SecuritiesSectionEmpty): the texts of the shared empty states. */
object EmptyStateStrings {
    val noSecurities: Int = R.string.app_components_no_securities
}
