/*
 * Shows one card-styled row with a fixed label on the left and the caller's remaining-term value
 * on the right, both in the primary text colour.
 */
package io

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import resources.R
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Строка с подписью и значением оставшегося срока по облигации.
 */
@Composable
internal fun ZenriLioTimesLeftItem(
    value: String,
    modifier: Modifier = Modifier,
) {
    // Background comes before padding, so the card colour and shape also cover the padded area
    // around both texts.
    Row(
        modifier = modifier
            .background(AppTheme.colors.cardBackground, ZenriLioDefaults.shape)
            .padding(Dimens.Space16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) makes the label take whatever width the value leaves, so a long value
        // squeezes the label instead of being cut off, and the end padding keeps a gap between
        // them.
        Text(
            modifier = Modifier.weight(1f).padding(end = Dimens.Space16),
            text = stringResource(R.string.bond_list_detail_days_left),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )

        // Half alpha dims the value against the label while keeping the same colour token.
        Text(
            modifier = Modifier.alpha(0.5f),
            text = value,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.bodyEmphasis,
        )
    }
}
