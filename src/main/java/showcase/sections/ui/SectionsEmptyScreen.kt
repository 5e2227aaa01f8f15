/*
 * Shows one centred line of secondary-coloured body text from the sectionsEmpty string resource,
 * placed inside whatever space the caller's modifier gives the box.
 */
package showcase.sections.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import resources.Strings

@Composable
fun SectionsEmptyScreen(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = Strings.sectionsEmpty),
            color = AppTheme.colors.secondaryText,
            style = AppTheme.typography.body
        )
    }
}
