/*
 * Loads an image from a string model through Coil and draws it cropped to fill a box with a
 * shadow. A shimmer overlays the image while it is loading, and a solid color block overlays it
 * when the painter is empty or has failed. The one color both tints the shadow and fills the error
 * block. The one shape is used for the shadow, the shimmer clip and the error background.
 */
package common.ui_components.images

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.R
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import shimmer.verticalShimmerBackground

@Composable
fun BackgroundImage(
    model: String?,
    modifier: Modifier = Modifier,
    shape: Shape = BackgroundImageDefaults.shape,
    color: Color = AppTheme.colors.placeholder,
) {
    val imagePainter = rememberAsyncImagePainter(model = model)
    // Both flags are read from the painter state on each recomposition and are never true
    // together, so in Success neither overlay is drawn.
    val isLoading = imagePainter.state is AsyncImagePainter.State.Loading
    // An empty painter shows the error placeholder as well
    val isFailure = when (imagePainter.state) {
        is AsyncImagePainter.State.Empty, is AsyncImagePainter.State.Error -> true
        is AsyncImagePainter.State.Loading, is AsyncImagePainter.State.Success -> false
    }

    // The shadow uses clip = false, so the image itself is not clipped to the shape; only the
    // placeholders take it.
    Box(
        modifier = modifier.shadow(
            elevation = Dimens.Space4_5,
            shape = shape,
            clip = false,
            ambientColor = color,
            spotColor = color,
        ),
    ) {
        val imageModifier = Modifier.align(Alignment.Center).fillMaxSize()
        Image(
            painter = imagePainter,
            contentDescription = stringResource(R.string.background_image_description),
            modifier = imageModifier,
            contentScale = ContentScale.Crop,
        )
        // The overlays come after the Image, so they are drawn on top of it with the same
        // centered, full-size modifier.
        if (isLoading) LoadingPlaceholder(shape, imageModifier)
        if (isFailure) ErrorPlaceholder(color, shape, imageModifier)
    }
}

@Composable
private fun ErrorPlaceholder(
    color: Color,
    shape: Shape,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .background(color, shape),
    )
}

@Composable
private fun LoadingPlaceholder(
    shape: Shape,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .clip(shape)
            .verticalShimmerBackground(),
    )
}
