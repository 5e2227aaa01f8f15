/*
 * Fills the available space with the theme background and centers a continuously rotating spinner
 * sized by LoaderSizes.loaderSize. When a back callback is passed, a top app bar with a back
 * button is also drawn across the top.
 */
package shimmer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.MkbiTheme
import app.ui.topbar.BackButton
import app.ui.topbar.TopAppBar

/**
 * Стандартный экран с анимацией загрузки
 *
 * @param modifier модификатор элемента
 * @param onDefaultRefresh вызывается при нажатии на стрелку назад (опционально);
 *                         если задан, показывается верхняя панель
 */
@Composable
fun DefaultLoaderScreen(
    modifier: Modifier = Modifier,
    onDefaultRefresh: (() -> Unit)? = null
) {
    val backgroundColor = MkbiTheme.colors.background
    val contentSize = LoaderSizes.loaderSize

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(backgroundColor)
    ) {
        // The bar is composed only for a non-null callback, so by default the screen shows the
        // bare spinner with no back button.
        if (onDefaultRefresh != null) {
            TopAppBar(
                navigationIcon = { BackButton(onClick = onDefaultRefresh) },
                modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth()
            )
        }

        // With no progress argument this call resolves to the endlessly rotating Loader overload,
        // and the size given here overrides the spinner's own default size.
        Loader(
            modifier = Modifier.size(contentSize).align(Alignment.Center)
        )
    }
}
