package pin.input

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The size of the invisible text field that holds the PIN under its cells.
 */
internal object PinInputFieldDefaults {
    val inputSize: Dp = 1.dp
}
