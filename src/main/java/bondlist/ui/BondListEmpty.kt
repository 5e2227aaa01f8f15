/*
 * Shows the bond_list_empty string as empty-content text, centred in a Box that takes the caller's
 * modifier.
 */
package bondlist.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.text.EmptyContentText
import bondlist.R

@Composable
internal fun BondListEmpty(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The text is resolved through stringResource, so it follows the current locale and
        // configuration.
        EmptyContentText(stringResource(R.string.bond_list_empty))
    }
}
