package app.profile.factory

/** String resources of the unsigned profile result. */
object ProfileStrings {
    val signedSubtitle: Int = R.string.bravivik_signed_subtitle
    val unsignedSubtitle: Int = R.string.bravivik_unsigned_subtitle
    val back: Int = R.string.signed_back_button
    val sign: Int = R.string.sign
    val signFootnote: Int = R.string.bravivik_sign_footnote
}
