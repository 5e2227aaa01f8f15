package collapsing.header

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import app.theme.Dimens

/**
 * Values CollapsingHeaderLazyColumn takes for the header and the list drawn over it.
 */
internal object CollapsingHeaderDefaults {
    /**
     * The list's top corners are rounded; its bottom stays square.
     */
    val contentShape: Shape = RoundedCornerShape(topStart = Dimens.Space16, topEnd = Dimens.Space16)

    /**
     * [collapseFraction] is 1 when the header is fully open and above 1 when it is pulled further:
     * the header grows with the overscroll and never shrinks below its size.
     */
    fun headerScale(collapseFraction: Float): Float = collapseFraction.coerceAtLeast(1f)

    /**
     * The header fades out while it collapses (fraction 1 -> 0).
     */
    fun headerAlpha(collapseFraction: Float): Float = collapseFraction.coerceIn(0f, 1f)
}
