package app.operationresult.dialogs

/** Drawable resources of the result dialogs. */
object ResultDialogIcons {
    val Close: Int = R.drawable.ic_close
    val Error: Int = R.drawable.ic_error_new
    val Success: Int = R.drawable.ic_success_new
}
