/*
 * Renders the result screen where the user picks one of several profiles: a top bar with a back
 * button, a centered risk icon and title, a scrolling list, and a fixed bottom panel with a
 * restart button. The list shows the description first, then one pickerItem for each entry of
 * availableProfiles, then a trailing PickerComposables item. Every click goes straight up to the
 * caller through the callback parameters. The composable keeps no state of its own, and enabled
 * only feeds the restart button's loading flag.
 */
package app.belrerio.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.profile.factory.R
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.text.HeaderText
import app.ui.topbar.TopAppBar
import belrerio.RiskLevel
import belrerio.ui.BelreRioIcon
import document.ui.BelreRioUiModel
import androidx.compose.material.IconButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size

@Suppress("LongMethod")
@Composable
internal fun BelreRioResultSuccessPicker(
    iconUid: RiskLevel,
    name: String,
    description: String,
    availableProfiles: List<BelreRioUiModel>,
    enabled: Boolean,
    onSubmitButtonClick: (BelreRioUiModel) -> Unit,
    onHintButtonClick: () -> Unit,
    onRestartTestButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        TopAppBar {
            IconButton(onClick = onBackButtonClick, content = PickerComposables.backButtonContent)
        }
        VerticalSpacer(Dimens.Space32)
        BelreRioIcon(
            status = iconUid,
            modifier = Modifier.size(ProfileSize.size).align(Alignment.CenterHorizontally),
        )
        VerticalSpacer(Dimens.Space16)
        HeaderText(
            text = name,
            textAlign = TextAlign.Center,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(horizontal = Dimens.Space16),
        )
        // weight(1f) gives the list all the height left over after the header and the bottom
        // panel, so only the list scrolls and the panel stays at the foot of the screen. spacedBy
        // also puts an 8 gap between list items, on top of the spacers inside the first item.
        LazyColumn(
            modifier = Modifier.padding(horizontal = Dimens.Space16).weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.Space8),
        ) {
            item {
                VerticalSpacer(Dimens.Space16)
                Text(
                    text = description,
                    color = AppTheme.colors.descriptionText,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.Space16),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.description,
                )
                VerticalSpacer(Dimens.Space8)
            }
            // Each profile row gets the same hint and submit callbacks, and submit receives the
            // tapped profile. With an empty availableProfiles, only the description item and the
            // trailing item remain.
            items(availableProfiles) { profile ->
                pickerItem(
                    profile = profile,
                    onHintButtonClick = onHintButtonClick,
                    onSubmitButtonClick = onSubmitButtonClick,
                )
            }
            item(content = PickerComposables.pickerItemLambda)
        }
        Column(modifier = Modifier.fillMaxWidth().background(AppTheme.colors.panelBackground)) {
            // loading is the inverse of enabled, so enabled = false passes loading = true.
            showRestartButton(
                text = stringResource(R.string.picker_restart_test_button),
                onClick = onRestartTestButtonClick,
                loading = !enabled,
                modifier =
                    Modifier.fillMaxWidth()
                        .padding(start = Dimens.Space16, end = Dimens.Space16, bottom = Dimens.Space16),
            )
        }
    }
}
