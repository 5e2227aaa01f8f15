/*
 * Builds sample SecurityUiModel values. createSecurities calls createSecurity once per index, so
 * every item shares the same defaults and differs only by id.
 */
package app.invest.mock

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import ui.model.ImageUiModel
import ui.model.SecurityUiModel

object MockSecurities {
    fun createSecurities(count: Int): ImmutableList<SecurityUiModel> =
        buildList {
            // A count of zero or less gives an empty list, because repeat runs no iterations. Ids
            // run from 0 to count-1, so a count of 3 gives ids 0, 1 and 2.
            repeat(count) {
                add(
                    createSecurity(id = it.toLong()),
                )
            }
        }.toImmutableList()

    /**
     * Only the parameters can be overridden. The image size is always 40, and coloredDelta and
     * isTrading are always true. defaultColor reads the theme accent at each call.
     */
    fun createSecurity(
        id: Long,
        name: String = "Газпром",
        code: String = "GAZP",
        letter: String = "G",
        defaultColor: Color = ThemeColors.colors.accent,
        cost: String = "334,5 ₽",
        delta: String = "+1,18%",
        isLocked: Boolean = true,
    ) = SecurityUiModel(
        id = id,
        name = name,
        code = code,
        image = ImageUiModel(
            url = "",
            letter = letter,
            defaultColor = defaultColor,
            size = 40,
        ),
        cost = cost,
        delta = delta,
        coloredDelta = true,
        isLocked = isLocked,
        isTrading = true,
    )
}
