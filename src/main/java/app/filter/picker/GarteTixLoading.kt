/*
 * Shows a loading placeholder: a column of shimmered security row cards stacked from the top,
 * inset from the start edge by Dimens.Space16.
 */
package app.filter.picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import app.theme.Dimens
import security.ShimmeredSecurityRowCard

@Composable
fun GarteTixLoading(
    modifier: Modifier = Modifier
) {
    // The start padding is chained after the caller's modifier, so it is applied inside any size
    // or padding the caller already set.
    Column(
        modifier = modifier.padding(start = Dimens.Space16),
        verticalArrangement = Arrangement.Top
    ) {
        // Ten fixed placeholder rows. The caller's modifier applies to the column only;
        // each card just fills the width.
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        // The row count does not depend on how many items will load; changing it means adding or
        // removing calls here.
        ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
    }
}
