/*
 * Draws a bordered profile card with the status icon beside a one-line name and the target yield,
 * then a full-width button below. The hint callback goes straight to TargetYield, while the button
 * hands the same profile back through onSubmitButtonClick, so the caller learns which card was
 * chosen.
 */
package app.belrerio.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import app.theme.Dimens
import app.theme.AppTheme
import belrerio.ui.BelreRioIcon
import belrerio.ui.TargetYield
import app.ui.buttons.AppButton
import app.ui.components.VerticalSpacer

@Composable
fun pickerItem(
	profile: document.ui.BelreRioUiModel,
	onHintButtonClick: () -> Unit,
	onSubmitButtonClick: (document.ui.BelreRioUiModel) -> Unit,
	modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
) {
	// The border follows ProfileShape.cornerShape, so its corners use Dimens.cornerRadius, and the
	// padding sits inside the border.
	androidx.compose.foundation.layout.Column(
		modifier = modifier
			.border(
				Dimens.Space1,
				AppTheme.colors.border,
				ProfileShape.cornerShape
			)
			.padding(Dimens.Space16)
	) {
		androidx.compose.foundation.layout.Row(
			horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
				Dimens.Space12
			)
		) {
			BelreRioIcon(
				status = profile.iconUid,
				modifier = androidx.compose.ui.Modifier.size(Dimens.iconSizeLarge)
			)
			androidx.compose.foundation.layout.Column {
				// Names longer than one line are cut with an ellipsis, so the name never wraps
				// inside the card.
				Text(
					text = profile.name,
					color = AppTheme.colors.titleText,
					overflow = TextOverflow.Ellipsis,
					maxLines = 1,
					style = AppTheme.typography.title
				)
				VerticalSpacer(Dimens.Space16)
				TargetYield(profile.targetYield, onHintButtonClick)
			}
		}
		VerticalSpacer(Dimens.Space24)
		AppButton(
			onClick = { onSubmitButtonClick(profile) },
			modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
			content = PickerItemLambdas.buttonContent
		)
	}
}
