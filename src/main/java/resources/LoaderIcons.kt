package resources

/** Drawable resources of the loaders. */
object LoaderIcons {
    val spinner: Int = R.drawable.loader_spinner
    val dialogImage: Int = R.drawable.loader_dialog_image
}
