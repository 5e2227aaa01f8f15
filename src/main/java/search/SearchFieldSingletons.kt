/*
 * Keeps the search field's placeholder and leading icon as shared composable lambdas, so
 * SearchField passes the same instances each time. The placeholder text and the icon's content
 * description both come from localized string resources.
 */
package search

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.inputfield.InputFieldPlaceholder
import zenbevex.ui.R

internal object SearchFieldSingletons {
    val textLambda: @Composable () -> Unit = {
        InputFieldPlaceholder(
            text = stringResource(R.string.search_placeholder),
        )
    }
    val labelLambda: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.search_icon),
            contentDescription = stringResource(R.string.search_description),
        )
    }
    /**
     * Renders an empty, enabled SearchField that ignores edits, so its text never changes.
     */
    val previewLambda: @Composable () -> Unit = {
        SearchField(
            text = "",
            onValueChange = {},
        )
    }
}
