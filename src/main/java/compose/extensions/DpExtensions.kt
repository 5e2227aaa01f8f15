package compose.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/** Pixels of [dp] at the current density (chart, security icon, collection list). */
@Composable
fun dpToPx(dp: Dp): Float = with(LocalDensity.current) { dp.toPx() }

/** Pixels of this Dp at the current density. */
@JvmName("dpToPxOf")
@Composable
fun Dp.dpToPx(): Float = dpToPx(this)
