package signing.state

/**
 * Written from its caller (pin.input.SigningRegular): the signing screen's state; [pin] is the length of the code.
 */
data class SigningUiState(
    val pin: Int,
)
