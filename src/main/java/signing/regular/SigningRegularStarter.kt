/*
 * Declares one composable that draws the signing code entry from its title, its texts, a
 * SigningForm state and an optional resend timeout. It reports a completed code through
 * onPinInputComplete and a resend tap through onResendCodeClick.
 */
package signing.regular

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.time.Duration
import signing.form.SigningForm

/**
 * The signing feature's code entry content.
 */
interface SigningRegularStarter {
    @Composable
    fun SigningContent(
        title: String,
        subtitle: String,
        errorMessage: String,
        pinInputState: SigningForm,
        warningText: String?,
        resendTimeout: Duration?,
        onPinInputComplete: (String) -> Unit,
        onResendCodeClick: () -> Unit,
        modifier: Modifier,
    )
}
