/*
 * Shows a spinner with an image over it inside an app alert dialog whose visibility follows
 * isVisible. An effect keyed on the flag shows or dismisses the dialog, and an optional callback
 * makes the dialog content clickable.
 */
package shimmer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.margin.AppAlertDialog
import app.margin.rememberAppDialogState
import resources.LoaderIcons
import resources.LoaderStrings
import app.theme.Dimens

/**
 * Полноэкранная загрузка в диалоге
 *
 * @param isVisible показывать ли лоадер
 * @param modifier модификатор элемента
 * @param onVisibilityChanged колбек нажатия на содержимое лоадера (опционально)
 */
@Composable
fun FullScreenLoader(
    isVisible: Boolean,
    modifier: Modifier = Modifier,
    onVisibilityChanged: (() -> Unit)? = null
) {
    val alertState = rememberAppDialogState()

    // Keyed on isVisible, the effect reruns only when the flag changes, so show or dismiss runs
    // once per change rather than on every recomposition.
    LaunchedEffect(isVisible) {
        if (isVisible) {
            alertState.show()
        } else {
            alertState.dismiss()
        }
    }

    // Clicks on the content are enabled only when a callback is given, and the click lambda is
    // remembered per callback instance.
    AppAlertDialog(
        dialogState = alertState,
        cornerRadius = Dimens.Space16_3.value,
        content = {
            Box(
                modifier = modifier
                    .clip(RoundedCornerShape(Dimens.Space16_3))
                    .clickable(
                        enabled = onVisibilityChanged != null,
                        onClick = remember(onVisibilityChanged) { { onVisibilityChanged?.invoke() } }
                    )
                    .padding(Dimens.Space20_2),
                contentAlignment = Alignment.Center
            ) {
                Loader(
                    modifier = Modifier.size(Dimens.Space40_2)
                )

                // Drawn after the spinner in the same centered Box, the image sits on top of it
                // and carries the only content description, since the spinner icon has none.
                Image(
                    painter = painterResource(LoaderIcons.dialogImage),
                    contentDescription = stringResource(LoaderStrings.message),
                    modifier = Modifier.size(Dimens.loaderImageSize)
                )
            }
        }
    )
}
