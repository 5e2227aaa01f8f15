// Stand-in for androidx.compose.material3:material3-window-size-class (WindowSizeClass), which the registry
// does not serve. Only what the code calls: calculateFromSize(DpSize).
package androidx.compose.material3.windowsizeclass

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.DpSize

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

@Immutable
class WindowSizeClass private constructor(val size: DpSize) {
    companion object {
        @ExperimentalMaterial3WindowSizeClassApi
        fun calculateFromSize(size: DpSize): WindowSizeClass = WindowSizeClass(size)
    }
}
