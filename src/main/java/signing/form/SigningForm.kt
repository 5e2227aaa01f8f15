package signing.form

/**
 * The state of the signing code input; it starts enabled, idle and with no code sent.
 */
data class SigningForm(
    val isEnabled: Boolean,
    val isLoading: Boolean,
    val isCodeSent: Boolean,
) {
    companion object {
        fun initial(): SigningForm = SigningForm(isEnabled = true, isLoading = false, isCodeSent = false)
    }
}
