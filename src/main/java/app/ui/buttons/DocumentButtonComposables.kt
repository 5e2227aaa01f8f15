/*
 * Holds a composable that draws a document indicator from a DocumentState. Default shows the
 * document icon with a localized description, and Loading shows a Loader. Both are Dimens.Space24
 * wide, so the width holds when the state changes. Any other state draws nothing.
 */
package app.ui.buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import app.ui.components.R
import shimmer.Loader
import ui.model.DocumentState

internal object DocumentButtonComposables {
    val documentButtonLambda: @Composable() (DocumentState) -> Unit = { it: DocumentState ->
        when (it) {
            DocumentState.Default -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_document),
                    contentDescription = stringResource(id = R.string.document),
                    modifier = Modifier.width(Dimens.Space24),
                )
            }
            DocumentState.Loading -> Loader(
                modifier = Modifier
                    .width(Dimens.Space24)
            )
            else -> {}
        }
    }
}
