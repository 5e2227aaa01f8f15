package belrerio.signing

/** String resources of the signing code screen. */
object SigningStrings {
    val title: Int = R.string.signing_code_label
    val pinSentTo: Int = R.string.out_doc_otp
}
