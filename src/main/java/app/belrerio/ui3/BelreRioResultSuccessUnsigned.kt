/*
 * Builds a stateless, full-height result screen for a profile whose document is not yet signed.
 * Top to bottom it shows a back button, the profile icon, the name, the target yield, an optional
 * subtitle and the document item, then the restart button, the sign button and a footnote. Every
 * tap is passed on to a caller lambda. The enabled flag does two things: it makes the document
 * item unclickable and it puts the restart button into its loading state.
 */
package app.belrerio.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.buttons.ButtonColor
import app.ui.buttons.AppButton
import app.ui.components.VerticalSpacer
import app.ui.text.HeaderText
import app.ui.topbar.TopAppBar
import app.profile.factory.ProfileStrings
import document.ui.DocumentUiModel
import document.ui.BelreRioUiModel
import belrerio.ui.BelreRioIcon
import belrerio.ui.TargetYield
import androidx.compose.material.TextButton

@Composable
fun showSuccessUnsigned(
    profile: BelreRioUiModel,
    subtitle: String?,
    document: DocumentUiModel,
    enabled: Boolean,
    onProfileHintClick: (prompt: String) -> Unit,
    onTargetYieldHintClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onDocumentClick: () -> Unit,
    onRestartTestButtonClick: () -> Unit,
    onSignButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A non-null subtitle selects signedSubtitle and a null one selects unsignedSubtitle. Only the
    // restart button label uses this choice. For example, subtitle = null labels the button with
    // the unsignedSubtitle text.
    val restartTestTextRes = if (subtitle != null) {
        ProfileStrings.signedSubtitle
    } else {
        ProfileStrings.unsignedSubtitle
    }

    val restartTestText = stringResource(restartTestTextRes)

    Column(
        modifier = modifier
    ) {
        // The back action is a text button in the navigation slot, labelled with the back string.
        TopAppBar(
            navigationIcon = {
                TextButton(onBackButtonClick) {
                    Text(text = stringResource(ProfileStrings.back))
                }
            }
        )
        VerticalSpacer(Dimens.Space32)
        BelreRioIcon(
            status = profile.iconUid,
            modifier = Modifier
                .size(BelreRioResultDimens.IconSize)
                .align(Alignment.CenterHorizontally)
        )
        VerticalSpacer(Dimens.Space16)
        // The header keeps the name to one centred line. Tapping its clickable text sends
        // profile.description to onProfileHintClick.
        HeaderText(
            text = profile.name,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = Dimens.Space16),
            maxLines = 1,
            textAlign = TextAlign.Center,
            onClickableTextClicked = {
                onProfileHintClick(profile.description)
            }
        )
        VerticalSpacer(Dimens.Space20)
        TargetYield(
            yield = profile.targetYield,
            onHintClick = onTargetYieldHintClick,
            modifier = Modifier.padding(horizontal = Dimens.targetYieldPadding)
        )
        VerticalSpacer(Dimens.Space20)
        // The subtitle and its extra Space26 gap appear only when subtitle is non-null. When it is
        // absent, only the Space20 gap separates the target yield from the document item.
        subtitle?.let {
            Text(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.Space16),
                color = MkbiTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = MkbiTheme.typography.body
            )
            VerticalSpacer(Dimens.Space26)
        }

        val documentItemModifier = Modifier.align(Alignment.CenterHorizontally)

        // isClickable is the inverse of enabled. So enabled = true blocks taps on the document
        // while the restart button below shows loading.
        documentItem(
            name = document.documentName,
            isLoading = document.isDocumentLoading,
            isClickable = !enabled,
            onClick = onDocumentClick,
            modifier = documentItemModifier
        )

        // This weighted spacer takes up the leftover column height, which pushes the restart
        // button, the sign button and the footnote toward the bottom.
        Spacer(modifier = Modifier.weight(1f))

        // The flag passed as loading is the same enabled value that controls the document item's
        // clickability.
        showRestartButton(
            text = restartTestText,
            onClick = onRestartTestButtonClick,
            loading = enabled,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.Space16)
        )

        VerticalSpacer(height = Dimens.Space24)

        // No buttonConfig is passed here, so the sign button keeps AppButton's default config
        // whatever enabled is.
        AppButton(
            onClick = onSignButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.Space16),
            buttonColor = ButtonColor.Red,
            content = {
                Text(
                    text = stringResource(ProfileStrings.sign),
                    style = MkbiTheme.typography.button
                )
            }
        )

        VerticalSpacer(height = Dimens.Space16)

        Text(
            text = stringResource(ProfileStrings.signFootnote),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.Space16),
            color = MkbiTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = MkbiTheme.typography.body
        )

        VerticalSpacer(height = Dimens.Space16)
    }

}
