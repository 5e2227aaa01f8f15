/*
 * Renders a full-screen picker for one combo filter: a header with the filter caption and a back
 * button, a divider, then a scrollable list with one row per value. A row shows a check icon only
 * when its uid matches the filter's current value. Tapping a row passes that value to
 * onVariantSelected. Selection is read from the filter on each recomposition, so the caller must
 * update the filter for the check to move.
 */
package app.filter.picker

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.filters.ComboFilterUiModel
import app.filters.ComboFilterUiModel.ComboValueUiModel
import app.resources.R
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.MkbiDivider
import app.ui.components.VerticalSpacer
import app.ui.topbar.BackButton
import app.ui.topbar.TopAppBar

@Composable
internal fun FilterVariantPickerContent(
    filter: ComboFilterUiModel,
    onBackButtonClick: () -> Unit,
    onVariantSelected: (ComboValueUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        VerticalSpacer(height = Dimens.Space16)
        TopAppBar(
            title = {
                Text(
                    text = filter.caption,
                    style = AppTheme.typography.titleMedium,
                    color = AppTheme.colors.onSurface
                )
            },
            navigationIcon = {
                BackButton(onClick = onBackButtonClick)
            },
            modifier = Modifier.fillMaxWidth()
        )
        MkbiDivider()
        // Each value is composed at once in a plain Column, not lazily; the remembered scroll
        // state keeps the position across recompositions.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            filter.getValues().forEach { value ->
                // Keyed by uid so each variant keeps its own composition state
                key(value.uid) {
                    // Keyed on both the callback and the value, so the same lambda instance is
                    // reused until either changes and Variant gets a stable onClick.
                    val onVariantClick = remember(onVariantSelected, value) {
                        {
                            onVariantSelected(value)
                        }
                    }
                    Variant(
                        text = value.text,
                        onClick = onVariantClick,
                        selected = filter.getCurrentValue().uid == value.uid,
                    )
                }
            }
        }
    }
}

@Composable
fun Variant(
    text: String,
    onClick: () -> Unit,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    // Clickable sits on the whole Column, so the spacers and divider are part of the touch area.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
    ) {
        VerticalSpacer(height = Dimens.Space16)
        Row(
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = text,
                style = AppTheme.typography.bodyLarge,
                color = AppTheme.colors.onSurface,
                modifier = Modifier
                    .padding(start = Dimens.Space16)
                    .weight(1f)
            )
            Image(
                painter = painterResource(R.drawable.ic_done_24),
                contentDescription = stringResource(R.string.desc_icon),
                modifier = Modifier
                    .padding(end = Dimens.Space16)
                    .alpha(if (selected) 1f else 0f)
            )
        }
        VerticalSpacer(height = Dimens.Space16)
        MkbiDivider(modifier = Modifier.padding(horizontal = Dimens.Space16))
    }
}
