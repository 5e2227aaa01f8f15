package app.ui.buttons

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.theme.AppTheme
import app.theme.Dimens
import ui.model.DocumentState

/**
 * Кнопка документа с состояниями `Default` и `Loading`.
 * Текст передаётся отдельным параметром: [text] уже строка.
 * Нажатие доступно только в состоянии `Default`.
 *
 * @param text Текст, расположенный в кнопке
 * @param modifier Внешние модификаторы для кастомизации
 * @param state Текущее состояние кнопки
 * @param onClick Действие при нажатии
 */
@Composable
fun DocumentButton(
    text: String,
    modifier: Modifier = Modifier,
    state: DocumentState = DocumentState.Default,
    onClick: () -> Unit = {},
) {
    // Альфа для label: loading = 0.6, иначе 1.0
    val labelAlpha = remember(state) {
        // This when is used as a value, so it must cover every DocumentState. Adding a state needs
        // a new branch here.
        when (state) {
            // While loading, the label is dimmed and clicks are disabled by the enabled flag
            // below.
            DocumentState.Loading -> 0.6f
            DocumentState.Default -> 1.0f
        }
    }

    // Цвет фона
    val fillColor: Color = AppTheme.colors.buttonBackground

    // Формируем фон с закруглёнными углами + кликабельность + paddings
    val shape: Shape = RoundedButtonShape.shape

    // Modifier order matters. The background is drawn first, then clip keeps the click ripple
    // inside the shape. Padding comes after clickable, so the padded area also takes taps.
    Row(
        modifier = modifier
            .background(color = fillColor, shape = shape)
            .clip(shape)
            .clickable(
                enabled = state == DocumentState.Default,
                onClick = onClick,
            )
            .padding(Dimens.Space16),
        horizontalArrangement = Arrangement.spacedBy(Dimens.Space12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Слева — содержимое, зависящее от состояния (через Crossfade)
        Crossfade(
            targetState = state,
            content = DocumentButtonComposables.documentButtonLambda,
        )

        // Затем — текст с анимированной прозрачностью
        Crossfade(targetState = labelAlpha) { alpha ->
            Text(
                text = text,
                modifier = Modifier.alpha(alpha),
                color = AppTheme.colors.buttonContent,
                style = AppTheme.typography.documentLabel,
            )
        }
    }
}
