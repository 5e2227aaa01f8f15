package resources

/** The localized texts of the two known error messages. */
object StringResources {
    val INVALID_CODE: Int = R.string.err_invalid_otp
    val UNKNOWN_ERROR: Int = R.string.err_unspecified
}
