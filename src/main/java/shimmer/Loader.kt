package shimmer

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import resources.LoaderIcons
import app.theme.MkbiTheme

/**
 * Стандартная анимация загрузки (спиннер со значением прогресса)
 *
 * @param modifier модификатор для настройки отображения
 * @param color цвет анимации (по умолчанию из темы)
 * @param progress значение прогресса
 */
@Composable
fun Loader(
    modifier: Modifier = Modifier,
    color: Color = MkbiTheme.colors.primary,
    progress: Float
) {
    // One unit of progress is one full turn: 0.25 gives 90°, 1.5 gives 540°.
    val value = 360f * progress
    // Масштаб растёт вместе с прогрессом до 2.5, прозрачность не опускается ниже 0.5
    val progressScale = minOf(progress, 2.5f) / 2.5f
    // Example: progress 1.0 gives scale 0.4 and alpha 0.5; from 2.5 up both are 1. Alpha stays at
    // 0.5 until progress passes 1.25.
    val opacity = maxOf(minOf(progress, 2.5f) / 2.5f, 0.5f)
    // The caller's modifier comes first, so a size set there wins over LoaderSpinnerSizes.spinnerSize.
    val spinnerModifier = modifier
        .size(LoaderSpinnerSizes.spinnerSize)
        .rotate(value)
        .scale(progressScale)
        .alpha(opacity)
    Icon(
        painter = painterResource(LoaderIcons.spinner),
        contentDescription = null,
        modifier = spinnerModifier,
        tint = color
    )
}

/**
 * Стандартная анимация загрузки (непрерывный спиннер с анимацией)
 *
 * @param modifier модификатор для настройки отображения
 * @param color цвет анимации (по умолчанию из темы)
 * @param durationMs длительность одного полного оборота в миллисекундах
 */
@Composable
fun Loader(
    modifier: Modifier = Modifier,
    color: Color = MkbiTheme.colors.primary,
    durationMs: Int = 1000
) {
    // Linear easing keeps a constant speed, so the restart from 360° to 0° lands on the same angle
    // without a visible stutter.
    val rotation by rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(durationMs, easing = LinearEasing))
    )
    val spinnerModifier = modifier
        .size(LoaderSpinnerSizes.spinnerSize)
        .rotate(rotation)
    Icon(
        painter = painterResource(LoaderIcons.spinner),
        contentDescription = null,
        modifier = spinnerModifier,
        tint = color
    )
}
