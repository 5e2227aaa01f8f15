/*
 * Holds one shared badge lambda, used as the default and compared by identity.
 */
package app.ui.bottomsheet

import androidx.compose.runtime.Composable

internal object BottomSheetSingletons {

    val contentLambda: @Composable () -> Unit = {
        DefaultBottomSheetBadge()
    }
}
