package app.profile.factory

/** Button labels of the profile result. */
object Strings {
    val textButtonLabel: Int = R.string.signed_back_button
    val buttonLabel: Int = R.string.bravivik_picker_button
}
