/*
 * Supplies one shared composable lambda, run in an AnimatedVisibilityScope, that draws a Loader
 * sized Dimens.Space24_2 with a Dimens.Space20 vertical gap below it, in a column aligned
 * top-start; keeping it in an object means one lambda instance serves every caller.
 */
package collapsing.header

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import androidx.compose.foundation.layout.size
import shimmer.Loader

internal object CollapsingHeaderLazyColumnSingletons {
    val contentLambda: @Composable (AnimatedVisibilityScope.() -> Unit) = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Loader(modifier = Modifier.size(Dimens.Space24_2))
            VerticalSpacer(Dimens.Space20)
        }
    }
}
