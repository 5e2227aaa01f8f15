/*
 * Draws a blurred drop shadow behind content by painting a transparent rounded rectangle whose
 * framework paint carries a shadow layer. defaultItemShadow supplies item defaults and delegates
 * to shadow, which draws in drawBehind. The canvas is saved before the optional spread scale and
 * restored after drawing, so the scale stays local to the shadow.
 */
package shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.scale
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.Dimens

/**
 * A null color falls back to the theme's shadow colour, looked up inside the composed block.
 */
internal fun Modifier.defaultItemShadow(
    color: Color? = null,
    cornerRadius: Dp = Dimens.cornerRadius,
    alpha: Float = 0.05f,
    blurRadius: Dp = 12.dp,
    offsetY: Dp = 10.dp
): Modifier = composed {
    this.shadow(
        color = color ?: AppTheme.colors.shadow,
        alpha = alpha,
        cornerRadius = cornerRadius,
        offsetY = offsetY,
        blurRadius = blurRadius
    )
}

fun Modifier.shadow(
    color: Color = Color.Black,
    alpha: Float = 0.07f,
    cornerRadius: Dp = 0.dp,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    blurRadius: Dp = 7.dp,
    spreadRadius: Dp = 0.dp,
    enabled: Boolean = true
): Modifier = when {
    // When disabled, the receiver comes back unchanged and no draw modifier is added.
    enabled.not() -> this
    else -> this.drawBehind {
        // Scale factor that grows a dimension by the spread on both sides
        fun spreadScale(spread: Float, dimension: Float): Float = spread / dimension * 2f + 1f

        val transparent = color.copy(alpha = 0f).toArgb()
        val half = color.copy(alpha = alpha).toArgb()

        drawIntoCanvas { canvas ->
            val paint = Paint()
            val frameworkPaint = paint.asFrameworkPaint()
            // The rectangle's own fill is fully transparent, so only the shadow layer, tinted with
            // the requested alpha, shows.
            frameworkPaint.color = transparent
            frameworkPaint.setShadowLayer(
                /*radius*/ blurRadius.toPx(),
                /*dx*/ offsetX.toPx(),
                /*dy*/ offsetY.toPx(),
                /*shadowColor*/ half
            )
            canvas.save()

            if (spreadRadius.value > 0f) {
                // For example, a 10px spread on a 200px width gives 10/200*2+1 = 1.1, so 220px,
                // which is 10px beyond each edge. Scaling about the center keeps the growth even
                // on both sides.
                canvas.scale(
                    spreadScale(spreadRadius.toPx(), size.width),
                    spreadScale(spreadRadius.toPx(), size.height),
                    center.x,
                    center.y
                )
            }

            canvas.drawRoundRect(
                left = 0f,
                top = 0f,
                right = size.width,
                bottom = size.height,
                radiusX = cornerRadius.toPx(),
                radiusY = cornerRadius.toPx(),
                paint = paint
            )
            canvas.restore()
        }
    }
}
