/*
 * Shows a question image's bitmap and crossfades from a rounded-corner shimmer placeholder to the
 * bitmap once one is present.
 */
package common.ui_components.images

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import app.ui.components.R
import shimmer.verticalShimmerBackground
import model.QuestionImageUiModel

@Composable
fun BitmapImage(
    bitmap: QuestionImageUiModel?,
    modifier: Modifier = Modifier,
) {
    // The converted ImageBitmap is remembered with bitmap as its key, so conversion runs again
    // only when a different model arrives. A null model or a null bitmap gives null, which shows
    // the shimmer.
    val bitmapState = remember(bitmap) { mutableStateOf(bitmap?.bitmap?.asImageBitmap()) }
    Crossfade(targetState = bitmapState.value) {
        if (it == null) {
            ShimmeredBitmapImage(modifier)
        } else {
            // ContentScale.Fit keeps the whole bitmap visible inside the modifier's bounds.
            Image(
                bitmap = it,
                contentDescription = stringResource(R.string.bitmap_image_description),
                modifier = modifier,
                contentScale = ContentScale.Fit,
            )
        }
    }
}

@Composable
fun ShimmeredBitmapImage(modifier: Modifier = Modifier) {
    // The shimmer's corner shape comes from ShimmeredBitmapImageDefaults.
    Box(
        modifier = modifier.verticalShimmerBackground(
            shape = ShimmeredBitmapImageDefaults.shape,
        ),
    )
}
