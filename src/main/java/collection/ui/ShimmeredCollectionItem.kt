/*
 * Draws a loading placeholder with the same size, shape and layout as CollectionItem, so the list
 * does not jump when real data replaces it. Each content slot is replaced by a shimmering block of
 * matching size. The placeholder takes only a modifier and has no click handler, so it cannot be
 * tapped.
 */
package collection.ui

import androidx.compose.foundation.background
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
import app.invest.mock.PaddingHelper
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.components.VerticalSpacer
import security.ShimmeredSecurityIcon
import shadow.defaultItemShadow
import shimmer.verticalShimmerBackground

@Composable
fun ShimmeredCollectionItem(modifier: Modifier = Modifier) {
	// This uses the same modifier chain as CollectionItem, without clickable, so the placeholder
	// matches the real card's frame.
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
	) {
		Row(
			modifier = Modifier.padding(
				start = Dimens.Space12,
				top = Dimens.Space12,
			),
			horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
			verticalAlignment = Alignment.CenterVertically,
		) {
			ShimmeredSecurityIcon(Modifier.size(CollectionDimensions.iconSize))

			// A count of 0 is passed only to give the counter its normal layout. The shimmer
			// background drawn over its icon-sized box is what the user actually sees.
			CollectionCounterItem(
				count = 0,
				modifier = Modifier
					.size(CollectionDimensions.iconSize)
					.verticalShimmerBackground()
			)
		}

		VerticalSpacer(height = Dimens.Space16)

		// The text is whatever PaddingHelper.spacesFor returns for BOND_NAME, and it sets the
		// width of this block. verticalShimmerBackground fills that area with the shimmer,
		// standing in for the card's name.
		Text(
			modifier = Modifier
				.padding(horizontal = Dimens.Space12)
				.verticalShimmerBackground(),
			text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.BOND_NAME),
			style = MkbiTheme.typography.bodyMedium
		)

		VerticalSpacer(height = Dimens.Space4)

		// This second shimmer line is sized by the SECURITY_COST field size. CollectionItem shows
		// only the name below the row, so this line has no matching text there.
		Text(
			modifier = Modifier
				.padding(horizontal = Dimens.Space12)
				.verticalShimmerBackground(),
			text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
			style = MkbiTheme.typography.bodyMedium
		)
	}
}
