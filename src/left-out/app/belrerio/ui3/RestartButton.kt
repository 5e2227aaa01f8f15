package app.belrerio.ui3

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.MkbiTheme
import app.ui.buttons.ButtonColor
import app.ui.buttons.ButtonState
import app.ui.buttons.MkbiButton

@Composable
fun showRestartButton(
    text: String,
    onClick: () -> Unit,
    loading: Boolean,
    modifier: Modifier = Modifier
) {
    // loading = true gives Loading; anything else gives Filled. A new state object is created on
    // every recomposition.
    val state = when {
        loading -> ButtonState.Loading()
        else -> ButtonState.Filled()
    }

    MkbiButton(
        onClick = onClick,
        modifier = modifier,
        state = state,
        color = ButtonColor.Gray,
    ) {
        Text(
            text = text,
            style = MkbiTheme.typography.button,
        )
    }
}
