/*
 * Shows the recent-securities header above a fixed message from RecentStrings.
 * SecuritiesRecentContent draws it for the Error state.
 */
package app.securities.recent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import securities.recent.ui.RecentStrings

@Composable
fun SecuritiesRecentEmpty(modifier: Modifier = Modifier) {
    // Both children carry their own Space16 horizontal padding, so the caller's modifier only
    // places the column as a whole.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        RecentHeader(
            text = stringResource(RecentStrings.header),
            modifier = Modifier.padding(horizontal = Dimens.Space16),
        )
        VerticalSpacer(Dimens.Space20)
        // The secondary color and body style set the message apart from the header above it.
        Text(
            modifier = Modifier.padding(horizontal = Dimens.Space16),
            text = stringResource(RecentStrings.empty),
            color = AppTheme.colors.secondary,
            style = AppTheme.typography.body,
        )
    }
}
