package app.ui.components

/** Written from its callers (app/ui/errors/ScreenError, ServiceError, app/margin/SimpleAlertDialogKt): drawable resources of the shared components. */
object DrawableIds {
    val errorImage: Int = R.drawable.ic_error_new
    val close: Int = R.drawable.ic_close
}
