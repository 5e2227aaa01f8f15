package app.operationresult.dialogs

/** Drawable resources of the result dialogs. */
object ButtonSize {
    val Small: Int = R.drawable.ic_close
    val IcLargeProductError: Int = R.drawable.ic_error_new
    val IcMediumPhoneDone: Int = R.drawable.ic_success_new
}
