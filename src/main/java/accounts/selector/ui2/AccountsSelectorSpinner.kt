/*
 * Shows a centered loader in a full-width box as tall as an account card, so swapping it in for
 * the cards keeps the selector's height.
 */
package accounts.selector.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import shimmer.Loader

/**
 * A spinner in the place of the account cards.
 */
@Composable
internal fun AccountsSelectorSpinner(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxWidth().height(AccountItemDefaults.height), contentAlignment = Alignment.Center) {
        Loader()
    }
}
