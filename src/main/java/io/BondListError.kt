package io

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.errors.ServiceError

/**
 * Отображение на экране в том случае,
 * если произошла ошибка при загрузке данных по облигациям.
 */
@Composable
internal fun BondListError(modifier: Modifier = Modifier) =
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The enclosing Box is full width with centered content, so the service error is drawn
        // centered horizontally.
        ServiceError()
    }
