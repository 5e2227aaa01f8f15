/*
 * Sealed state with three cases; Loading and Failure carry no data.
 */
package app.pin

import signing.form.SigningForm
import kotlin.time.Duration

internal sealed interface PinState {

    object Loading : PinState

    /**
     * warningText and resendTimeout may be null; the other fields must always be set.
     */
    data class Success(
        val pinInputState: SigningForm,
        val phoneNumber: String,
        val errorMessage: String,
        val warningText: String?,
        val resendTimeout: Duration?,
        val requestId: String,
    ) : PinState

    object Failure : PinState
}
