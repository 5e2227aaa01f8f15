package app.operationresult.dialogs

/** String resources of the result dialogs. */
object ResultDialogStrings {
    val Close: Int = R.string.close
    val Error: Int = R.string.error
    val Success: Int = R.string.success
}
