package accounts.selector.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import shadow.defaultItemShadow
import shimmer.verticalShimmerBackground

@Composable
internal fun ShimmeredAccountItem(
    modifier: Modifier = Modifier,
) {
    // Modifier order matters. The caller's modifier comes first, so padding sits outside the
    // shadow. The shimmer is applied last, so it draws over the card background at the fixed
    // AccountItemDefaults size.
    Surface(
        modifier = modifier
            .defaultItemShadow()
            .background(AppTheme.colors.cardBackground, AccountItemDefaults.shape)
            .size(AccountItemDefaults.width, AccountItemDefaults.height)
            .verticalShimmerBackground(),
        content = ShimmeredAccountItemSingletons.placeholderLambda,
    )
}
