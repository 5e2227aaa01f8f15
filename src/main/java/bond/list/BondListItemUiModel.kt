/*
 * Holds one bond row's display values; duration, yield and days left arrive already formatted as
 * strings.
 */
package bond.list

import ui.model.BackgroundUiModel
import ui.model.ImageUiModel

data class BondListItemUiModel(
    val id: Long,
    val name: String,
    val image: ImageUiModel,
    val background: BackgroundUiModel,
    val durationAndYield: String,
    val daysLeft: String,
    val currencySymbol: String,
    val isLocked: Boolean,
)
