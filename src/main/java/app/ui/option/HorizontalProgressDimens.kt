package app.ui.option

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object HorizontalProgressDimens {
    val trackHeight = Dimens.ProgressTrackHeight
    private val cornerRadius = Dimens.Space2

    val trackShape = RoundedCornerShape(cornerRadius)

    fun progressToFraction(progress: Int): Float = progress / 100f

    // Shifts the scaled bar left so that it stays anchored at the start edge
    fun offsetForProgress(progress: Int, width: Float): Float {
        val fraction = progressToFraction(progress)
        // Example: width 200 and progress 50 give -(100 - 50) = -50, while progress 100 gives 0.
        return -(width / 2 - fraction * (width / 2))
    }
}
