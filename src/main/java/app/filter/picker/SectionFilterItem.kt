/*
 * Draws one text chip for a section filter whose colors swap with its selected state. When
 * selected it has a primary fill, background-colored text and a primary border. Otherwise it has a
 * background fill, primary text and an outline border. The fill, clip and border all use
 * SectionFilterStyle.shape.
 */
package app.filter.picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import app.theme.AppTheme
import app.theme.Dimens

@Composable
fun SectionFilterItem(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    val backgroundColor =
        if (selected) AppTheme.colors.primary else AppTheme.colors.background
    val textColor =
        if (selected) AppTheme.colors.background else AppTheme.colors.primary
    val borderColor =
        if (selected) AppTheme.colors.primary else AppTheme.colors.outline

    // Modifier order matters: the background paints with the shape itself, clip keeps the click
    // ripple inside the rounded corners, and the border is drawn last, on top of both.
    val shape = SectionFilterStyle.shape
    // An already selected item does not react to clicks
    val itemModifier = modifier
        .background(backgroundColor, shape)
        .clip(shape)
        .clickable(enabled = !selected, onClick = onClick)
        .border(Dimens.Space1, borderColor, shape)

    Column(
        modifier = itemModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The chip's inner size comes only from this text padding, since the column adds no
        // padding of its own.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = Dimens.Space14, vertical = Dimens.Space8),
            style = AppTheme.typography.label,
            color = textColor
        )
    }
}
