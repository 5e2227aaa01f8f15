/*
 * Shows a centered message saying there are no securities, for a securities section that has
 * loaded with nothing to display.
 */
package security

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.EmptyStateStrings
import app.ui.text.EmptyContentText

@Composable
fun SecuritiesSectionEmpty(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The caller's modifier sizes only the column, and the text is centered within that space.
        EmptyContentText(
            text = stringResource(EmptyStateStrings.noSecurities)
        )
    }
}
