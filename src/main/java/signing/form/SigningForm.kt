package signing.form

/**
 * The state of the signing code input; built once the code request has succeeded, it starts enabled, idle and with
 * the code sent, which shows the error line and the resend row under the cells.
 */
data class SigningForm(
    val isEnabled: Boolean,
    val isLoading: Boolean,
    val isCodeSent: Boolean,
) {
    companion object {
        fun initial(): SigningForm = SigningForm(isEnabled = true, isLoading = false, isCodeSent = true)
    }
}
