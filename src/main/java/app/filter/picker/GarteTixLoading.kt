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
    // Only start padding is applied, so the rows run to the end edge.
    Column(
        modifier = modifier.padding(start = Dimens.Space16),
        verticalArrangement = Arrangement.Top
    ) {
        // Ten fixed placeholder rows. Each one reuses the caller's modifier, so whatever it
        // carries applies to the column and to every card.
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
        ShimmeredSecurityRowCard(modifier.fillMaxWidth())
    }
}
