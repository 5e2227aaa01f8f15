/*
 * Shows a single empty-state text centred in all the space its parent allows.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.text.EmptyContentText
import resources.Strings

/**
 * The list with no investment ideas, a centred empty-state text.
 */
@Composable
fun InvestmentListEmpty(
    modifier: Modifier = Modifier,
) {
    // fillMaxSize comes after the caller's modifier, so padding or size limits the caller passes
    // still bound the centred area.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        EmptyContentText(text = stringResource(Strings.sectionsEmpty))
    }
}
