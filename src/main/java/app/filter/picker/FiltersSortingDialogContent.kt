/*
 * Renders the body of a sorting dialog built from one combo filter. The header shows the filter's
 * caption and an optional link for the sorting order. Below it, each value of the filter gets a
 * scrolling row, and the row whose uid equals the current value's uid is checked. Like the filters
 * dialog, it keeps no state: variant taps, order taps and accept taps go out through callbacks.
 * The caller must then update the filter for the check mark to move.
 */
package app.filter.picker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.filters.ComboFilterUiModel
import app.resources.R
import app.ui.buttons.AppButton
import app.ui.components.MkbiDivider
import app.ui.components.VerticalSpacer
import app.theme.Dimens
import app.theme.AppTheme

@Composable
fun FiltersSortingDialogContent(
    sortByFilter: ComboFilterUiModel,
    title: String?,
    onSortingOrderClick: () -> Unit,
    onVariantClick: (variant: ComboFilterUiModel.ComboValueUiModel) -> Unit,
    onAcceptButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
    ) {
        VerticalSpacer(Dimens.Space32)


        Row(
            modifier = Modifier
                .padding(horizontal = Dimens.Space16)
        ) {
            Text(
                text = sortByFilter.caption,
                modifier = Modifier.weight(1F).alignByBaseline(),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title
            )
            // When title is null, no order link is drawn and the caption fills the row alone, so
            // onSortingOrderClick can never fire.
            if(title != null) {
                Text(
                    text = title,
                    modifier = Modifier
                        .clickable(onClick = onSortingOrderClick)
                        .alignByBaseline(),
                    color = AppTheme.colors.textAccent,
                    style = AppTheme.typography.body
                )
            }
        }

        VerticalSpacer(Dimens.Space12)

        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            // Rows follow the order returned by getValues, and each row is keyed by the value's
            // uid so its composition stays with that value.
            sortByFilter.getValues().forEach { variant ->
                key(variant.uid) {
                    // Checking compares uids, not objects. For example, with values of uid a, b
                    // and c and a current value of uid b, only the middle row is checked, and a
                    // tap on row c sends c to onVariantClick without changing the check here.
                    FiltersSortingContentUpdateAction(
                        title = variant.text,
                        onClick = { onVariantClick(variant) },
                        isChecked = (sortByFilter.getCurrentValue().uid == variant.uid)
                    )
                }
            }

            MkbiDivider()

            VerticalSpacer(Dimens.Space12)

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
