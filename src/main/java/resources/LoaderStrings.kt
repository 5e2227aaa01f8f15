package resources

/** Written from its caller (shimmer/FullScreenLoader): string resources of the loaders. */
object LoaderStrings {
    val message: Int = R.string.loader_message
}
