/*
 * Lays out the intro screen for a BelreRioUiModel: a top bar with a back button, then the status
 * icon, title and description centred in a column. The start button is pinned to the bottom. The
 * screen holds no state: both clicks go straight to the caller's lambdas, and every text comes
 * from the profile or string resources.
 */
package invest.profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.buttons.AppButton
import app.ui.components.VerticalSpacer
import app.ui.text.HeaderText
import app.ui.topbar.BackButton
import app.ui.topbar.TopAppBar
import invest.profile.R
import belrerio.contract.BelreRioUiModel
import belrerio.ui.BelreRioIcon

@Composable
internal fun BelreRioScreen(
    profile: BelreRioUiModel,
    backButtonClick: () -> Unit,
    startTextButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so its own modifiers run before the fill and background
    // added here.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopAppBar(
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = { BackButton(onClick = backButtonClick) }
        )
        VerticalSpacer(height = Dimens.SpaceLarge)

        // The icon is chosen from profile.status alone.
        BelreRioIcon(profile.status)
        VerticalSpacer(height = Dimens.SpaceMedium)

        // With maxLines at 999, a long title is in practice never cut off.
        HeaderText(
            text = profile.title,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = Dimens.SpaceMedium),
            maxLines = 999,
            textAlign = TextAlign.Center
        )

        VerticalSpacer(height = Dimens.SpaceMedium)
        Text(
            text = profile.description,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = Dimens.SpaceMedium),
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body
        )

        // The weighted spacer takes all leftover height, which pushes the button to the bottom.
        // When the content is too tall, the spacer shrinks to zero.
        Spacer(modifier = Modifier.weight(1f))

        // The button only calls startTextButtonClick and does not check the profile first.
        AppButton(
            onClick = startTextButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.SpaceMedium)
        ) {
            Text(text = stringResource(R.string.bravivik_start_button))
        }
        VerticalSpacer(height = Dimens.SpaceMedium)
    }
}
