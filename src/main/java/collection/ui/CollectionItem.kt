/*
 * Draws one tappable collection card with a fixed size, showing an icon, a counter and the
 * collection name. The caller supplies the name, the count and an ImageUiModel. SecurityIcon
 * renders the card's icon from that model's url, letter and default color. The card's size, shape
 * and icon size all come from CollectionDimensions, so the matching shimmer placeholder in this
 * package can occupy the same space.
 */
package collection.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.components.VerticalSpacer
import security.SecurityIcon
import shadow.defaultItemShadow
import ui.model.ImageUiModel

@Composable
fun CollectionItem(
	name: String,
	counter: Int,
	image: ImageUiModel,
	modifier: Modifier = Modifier,
	onClick: () -> Unit = {},
) {
	// Modifier order matters here: the background is painted in the card shape, and clip comes
	// before clickable, so the touch ripple stays inside the rounded shape. Putting clickable
	// before clip would let the ripple spill past the corners.
	Column(
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
		modifier = modifier
			.size(
				width = CollectionDimensions.width,
				height = CollectionDimensions.height
			)
			.defaultItemShadow()
			.background(
				color = MkbiTheme.colors.surface,
				shape = CollectionDimensions.shape
			)
			.clip(CollectionDimensions.shape)
			.clickable(onClick = onClick),
	) {
		Row(
			horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
			verticalAlignment = Alignment.CenterVertically,
			modifier = Modifier.padding(
				start = Dimens.Space12,
				top = Dimens.Space12,
			),
		) {
			SecurityIcon(
				imageUrl = image.url,
				letter = image.letter,
				size = CollectionDimensions.iconSize,
				color = image.defaultColor,
			)

			// The counter gets the same box size as the icon, so the two items in the row line up
			// as equal squares.
			CollectionCounterItem(
				count = counter,
				modifier = Modifier.size(CollectionDimensions.iconSize)
			)
		}

		VerticalSpacer(height = Dimens.Space16)

		// The name is capped at two lines and ends with an ellipsis when longer, so long names
		// cannot push past the fixed card height.
		Text(
			modifier = Modifier.padding(horizontal = Dimens.Space12),
			text = name,
			color = MkbiTheme.colors.onSurface,
			overflow = TextOverflow.Ellipsis,
			maxLines = 2,
			style = MkbiTheme.typography.bodyMedium
		)
	}
}
