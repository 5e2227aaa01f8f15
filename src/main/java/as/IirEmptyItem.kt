/*
 * Draws the placeholder card shown instead of IirItem: a shadowed rounded card holding a text
 * title and a fixed-size image in one row. It takes its blur and shape from IirItemDefaults, whose
 * values match IirDimensions, so it matches IirItem's shadow and corners.
 */
package `as`

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.showcase.list.R
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.modifier.dropShadow

@Composable
internal fun IirEmptyItem(modifier: Modifier = Modifier) {
    // Order matters: the shadow comes before the background so it falls outside the card, and
    // padding comes after the background so the card colour also fills the padded area.
    Row(
        modifier = modifier
            .dropShadow(blur = IirItemDefaults.Spacing)
            .background(AppTheme.colors.cardBackground, IirItemDefaults.Shape)
            .padding(Dimens.Space16_3),
        horizontalArrangement = Arrangement.spacedBy(Dimens.Space16_3),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the title take all the width the image leaves, which keeps the image at
        // the end.
        Text(
            text = stringResource(R.string.iir_empty_title),
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.text,
            style = AppTheme.typography.bodyText
        )

        // The size is fixed, so the image does not grow with the text, and a content description
        // is set for accessibility.
        Image(
            painter = painterResource(R.drawable.iir_empty_image),
            contentDescription = stringResource(R.string.iir_empty_image_description),
            modifier = Modifier.size(Dimens.Space4_6)
        )
    }
}
