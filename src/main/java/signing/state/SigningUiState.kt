package signing.state

/**
 * The signing screen's state; [pin] is the length of the code.
 */
data class SigningUiState(
    val pin: Int,
)
