/*
 * Renders the result screen for a single profile: a top bar with a back button, a centered icon,
 * the profile name and description, and one bottom button. isSigned chooses both the button label
 * and its handler, so a signed result leads back and an unsigned one offers a restart. enabled
 * only feeds the button's loading flag.
 */
package app.belrerio.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
import app.ui.topbar.BackButton
import belrerio.ui.BelreRioIcon
import document.ui.BelreRioUiModel
import androidx.compose.ui.Alignment
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size

@Suppress("LongMethod")
@Composable
internal fun BelreRioResultSuccessSigned(
    profile: BelreRioUiModel,
    enabled: Boolean,
    isSigned: Boolean,
    onBackButtonClick: () -> Unit,
    onRestartTestButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The label here and the onClick below both branch on isSigned, so they stay paired: true
    // gives the back text with onBackButtonClick, and false gives the restart text with
    // onRestartTestButtonClick.
    val buttonText = if (isSigned) {
        stringResource(R.string.signed_back_button)
    } else {
        stringResource(R.string.signed_restart_test_button)
    }
    Column(
        modifier = modifier,
    ) {
        TopAppBar(navigationIcon = {
            BackButton(onClick = onBackButtonClick)
        })
        VerticalSpacer(Dimens.Space32)
        BelreRioIcon(
            status = profile.iconUid,
            modifier = Modifier.size(SignedResultDimens.iconSize).align(Alignment.CenterHorizontally),
        )
        VerticalSpacer(Dimens.Space16)
        // maxLines = 999 lets a long profile name wrap over many lines.
        HeaderText(
            text = profile.name,
            maxLines = 999,
            textAlign = TextAlign.Center,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(horizontal = Dimens.Space16),
        )
        VerticalSpacer(Dimens.Space16)
        Text(
            text = profile.description,
            color = AppTheme.colors.descriptionText,
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.Space16),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.description,
        )
        // This weighted spacer takes all the free height, which pushes the button and the trailing
        // spacer to the bottom of the column.
        Spacer(modifier = Modifier.weight(1f))
        showRestartButton(
            text = buttonText,
            onClick = if (isSigned) onBackButtonClick else onRestartTestButtonClick,
            loading = !enabled,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.Space16),
        )
        VerticalSpacer(Dimens.Space16)
    }
}
