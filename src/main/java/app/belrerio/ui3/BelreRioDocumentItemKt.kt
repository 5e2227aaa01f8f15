/*
 * Renders one document entry as a rounded row with an icon and a name, swapping the icon for a
 * Loader and muting the text while loading. The caller owns all state; the row only reads the
 * flags and forwards taps to onClick.
 */
package app.belrerio.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.profile.factory.DrawableIds
import app.profile.factory.StringIds
import app.theme.AppTheme
import app.theme.Dimens
import shimmer.Loader

@Composable
fun documentItem(
	name: String,
	isLoading: Boolean,
	isClickable: Boolean,
	onClick: () -> Unit,
	modifier: Modifier = Modifier
) {
	// Clip comes before clickable so the press ripple stays inside the rounded corners, and
	// padding comes after so the whole padded area takes taps. Taps work only when isLoading is
	// false and isClickable is true, so with isLoading true the row ignores taps whatever
	// isClickable says.
	Row(
		modifier = modifier
			.clip(RoundedCornerShape(Dimens.cornerRadius))
			.clickable(
				enabled = !isLoading && isClickable,
				onClick = onClick
			)
			.padding(Dimens.Space36),
		horizontalArrangement = Arrangement.spacedBy(Dimens.Space36),
		verticalAlignment = Alignment.CenterVertically
	) {
		
		// Both branches use DocumentItemDimens.iconSize, so the icon slot keeps the same size when
		// loading ends.
		if (isLoading) Loader(
			modifier = Modifier.size(DocumentItemDimens.iconSize)
		)
		else Image(
			painter = painterResource(DrawableIds.iconResId),
			contentDescription = stringResource(StringIds.documentIconDescription),
			modifier = Modifier.size(DocumentItemDimens.iconSize),
			contentScale = ContentScale.Fit,
			colorFilter = ColorFilter.tint(color = AppTheme.colors.primaryText)
		)
		
		Text(
			text = name,
			color = (if (isLoading) AppTheme.colors.secondaryText else AppTheme.colors.primaryText),
			style = AppTheme.typography.body
		)
	}
}
