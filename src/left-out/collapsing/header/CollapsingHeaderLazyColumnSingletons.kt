package collapsing.header

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import d0.t
import shimmer.AnimatedLoader

internal object CollapsingHeaderLazyColumnSingletons {
    /**
     * Kept in an object so that callers always receive the same lambda instance. It shows the
     * loader placeholder followed by a fixed gap, aligned to the top and start.
     */
    val contentLambda: @Composable (AnimatedVisibilityScope.() -> Unit) = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AnimatedLoader(modifier = Modifier.t(Dimens.space24_2))
            VerticalSpacer(Dimens.space20)
        }
    }
}
