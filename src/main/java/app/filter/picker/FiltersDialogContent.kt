/*
 * Renders the body of a filter dialog: a fixed header with a title and a reset link, then a
 * scrolling list of filter rows, a divider and an accept button. The composable holds no state of
 * its own. It reads each model's current value to draw its row and passes every tap back through
 * the matching callback. The caller must therefore apply the change and supply updated filters
 * before a tap shows on screen. Check filters become toggle rows. Combo filters become rows that
 * show the chosen value's text.
 */
package app.filter.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.filters.CheckFilterUiModel
import app.filters.ComboFilterUiModel
import app.filters.FilterUiModel
import app.resources.R
import app.ui.buttons.AppButton
import app.ui.components.MkbiDivider
import app.ui.components.VerticalSpacer
import app.theme.Dimens
import app.theme.AppTheme
import kotlinx.collections.immutable.ImmutableList

/**
 * Each row click passes its own model to the callback, so the caller knows which filter was tapped
 * without any index lookup.
 */
@Composable
internal fun FiltersDialogContent(
    filters: ImmutableList<FilterUiModel>,
    onResetButtonClick: () -> Unit,
    onCheckFilterClick: (CheckFilterUiModel) -> Unit,
    onComboFilterClick: (ComboFilterUiModel) -> Unit,
    onAcceptButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        VerticalSpacer(Dimens.Space32)

        Row(
            modifier = Modifier.padding(horizontal = Dimens.Space16)
        ) {
            Text(
                text = stringResource(R.string.filters_title),
                modifier = Modifier.weight(1F).alignByBaseline(),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title
            )

            Text(
                text = stringResource(R.string.filters_reset),
                modifier = Modifier.clickable(onClick = onResetButtonClick).alignByBaseline(),
                color = AppTheme.colors.textAccent,
                style = AppTheme.typography.body
            )
        }

        VerticalSpacer(Dimens.Space12)

        // Only this inner column scrolls, so the header row stays in place while a long filter
        // list, the divider and the accept button move together.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            filters.forEach { filter ->
                key(filter.uid) {
                    // Filter types other than check or combo draw nothing and take no space in the
                    // list.
                    when (filter) {
                        is CheckFilterUiModel ->
                            FilterListCheckButton(
                                title = filter.caption,
                                isChecked = filter.currentValue,
                                onClick = { onCheckFilterClick(filter) }
                            )
                        is ComboFilterUiModel ->
                            FilterListComboButton(
                                text = filter.caption,
                                value = filter.getCurrentValue().text,
                                // Marked when the chosen value differs from the default one
                                isSelected = (filter.getCurrentValue().uid != filter.getDefaultValue().uid),
                                onClick = { onComboFilterClick(filter) }
                            )
                        else -> {}
                    }
                }
            }

            MkbiDivider()

            VerticalSpacer(Dimens.Space12)

            // The button fills the width minus 16 units of padding on each side, so it lines up
            // with the header text.
            AppButton(
                onClick = onAcceptButtonClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.Space16)
            ) {
                Text(text = stringResource(R.string.filters_accept))
            }

            VerticalSpacer(Dimens.Space12)
        }
    }
}
