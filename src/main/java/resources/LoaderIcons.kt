package resources

/** Written from its callers (shimmer/Loader, shimmer/FullScreenLoader): drawable resources of the loaders. */
object LoaderIcons {
    val spinner: Int = R.drawable.loader_spinner
    val dialogImage: Int = R.drawable.loader_dialog_image
}
