package ui.state

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import ui.button.ButtonElevation

/**
 * The [ProvidableCompositionLocal] that provides the [ButtonElevation] state to a composition,
 * defaulting to a zero-valued [ButtonElevation].
 */
internal val zeroValueState: ProvidableCompositionLocal<ButtonElevation> =
    compositionLocalOf { ButtonElevation() }
