/*
 * Renders one tappable filter row: a label, the chosen value and a right-arrow icon, with vertical
 * spacing above and below and an inset divider underneath. The whole column reacts to the click.
 * The value text and the arrow share one color, which switches to the accent color when isSelected
 * is true.
 */
package app.filter.picker

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources.R
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.MkbiDivider
import app.ui.components.VerticalSpacer

/**
 * Кнопка, представляющая фильтр-список по схеме "одно поле есть значение"
 *
 * @param text текст фильтра
 * @param value текст выбранного значения
 * @param isSelected флаг выбрано ли фильтруемое значение
 * @param onClick callback нажатия на кнопку
 * @param modifier модификатор
 */
@Composable
fun FilterListComboButton(
    text: String,
    value: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Computed once so the value text and the icon tint always match.
    val selectedColor = if (isSelected) AppTheme.colors.accent
    else AppTheme.colors.textSecondary
    // Clickable is appended to the caller's modifier, so the tappable area covers the full column,
    // spacers and divider included.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
    ) {
        VerticalSpacer(Dimens.Space16)
        Row {
            // With weight(1f), the label takes all width left over, pushing the value and arrow to
            // the row's end.
            Text(
                text,
                modifier = Modifier
                    .padding(start = Dimens.Space16)
                    .weight(1f),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body2
            )
            Text(
                value,
                color = selectedColor,
                style = AppTheme.typography.body2
            )
            // Only end padding here, mirroring the label's start padding.
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = stringResource(id = R.string.filter_list_combo_button_icon),
                modifier = Modifier
                    .padding(end = Dimens.Space16),
                colorFilter = ColorFilter.tint(selectedColor)
            )
        }
        VerticalSpacer(Dimens.Space16)
        // The horizontal inset matches the row's 16 padding, so the divider lines up with the text
        // edges.
        MkbiDivider(modifier = Modifier.padding(horizontal = Dimens.Space16))
    }
}
