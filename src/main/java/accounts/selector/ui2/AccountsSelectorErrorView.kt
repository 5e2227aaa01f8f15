package accounts.selector.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.errors.ScreenError

/**
 * The shared error in the place of the account cards; the caller reports the failure through its own onError.
 */
@Composable
internal fun AccountsSelectorErrorView(modifier: Modifier = Modifier) {
    ScreenError(modifier = modifier)
}
