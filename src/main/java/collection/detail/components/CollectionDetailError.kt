package collection.detail.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.ui.errors.ScreenError

/**
 * Состояние ошибки
 *
 * @param modifier класс с параметрами стилизации
 * @param onRetry Обработчик события клика на кнопку повтора загрузки даннных
 */
@Composable
fun CollectionDetailError(
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    // Takes all available space and centres ErrorScreen, passing onRetry through to it unchanged.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ScreenError(
            action = onRetry,
        )
    }
}
