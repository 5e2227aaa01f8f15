package app.ui.components

/** Drawable resources of the shared components. */
object DrawableIds {
    val errorImage: Int = R.drawable.ic_error_new
    val close: Int = R.drawable.ic_close
}
