/*
 * Holds the Android string resource ids of the shared components' close, dismiss and error texts.
 */
package app.ui.components

/** String resources of the shared components. */
object StringIds {
    val close: Int = R.string.close
    val dismiss: Int = R.string.cancel
    val errorTitle: Int = R.string.error
    val errorSubtitle: Int = R.string.app_components_error_subtitle
    val errorImageDescription: Int = R.string.app_components_error_image_description
    val serviceErrorText: Int = R.string.app_components_service_error_text
    /**
     * This points at the same resource as errorImageDescription, so both error images read the
     * same description.
     */
    val serviceErrorImageDescription: Int = R.string.app_components_error_image_description
}
