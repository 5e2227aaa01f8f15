package resources

/** String resources of the loaders. */
object LoaderStrings {
    val message: Int = R.string.loader_message
}
