/*
 * Keeps composable lambdas as shared single instances rather than rebuilding them at each use.
 */
package accounts.selector.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens

internal object ShimmeredAccountItemSingletons {
    /**
     * Empty because the Surface modifiers draw the whole placeholder.
     */
    val placeholderLambda: @Composable () -> Unit = {}

    val shimmerItemLambda: @Composable () -> Unit = { ShimmeredAccountItem(modifier = Modifier.padding(Dimens.Space72)) }
}
