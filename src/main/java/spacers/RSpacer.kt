package spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A vertical gap of [height] between the blocks of a column. */
@Composable
fun RSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}
