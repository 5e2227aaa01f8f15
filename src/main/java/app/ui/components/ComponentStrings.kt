/*
 * Each field is an Android string resource id, not the text itself, so callers resolve it with
 * stringResource or getString.
 */
package app.ui.components

/** String resources of the shared buttons. */
object ComponentStrings {
    val errorText: Int = R.string.app_components_error_text
    val test: Int = R.string.action_test
    val refund: Int = R.string.balance_refund_button
    val refundIconDescription: Int = R.string.app_components_refund_icon_description
    val qualifiedStatus: Int = R.string.app_components_qualified_status
}
