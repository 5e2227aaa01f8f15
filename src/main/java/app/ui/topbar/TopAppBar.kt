/*
 * The slots are placed in a single Box of fixed 56dp height rather than a Row. This keeps the
 * title centred on the full width whatever the widths of the navigation icon and actions.
 * TitledTopAppBar fills the title slot with text and leaves actions empty. BackButton and
 * HintButton are icon buttons meant for the side slots.
 */
package app.ui.topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import ru.zalvadex.finance.R

// A top bar with a navigation icon at the start, a centred title and actions at the end, and its buttons.

@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = {},
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Box(modifier = modifier.fillMaxWidth().height(56.dp)) {
        Box(modifier = Modifier.align(Alignment.CenterStart).padding(start = 4.dp)) { navigationIcon() }
        // The 56dp inset on both sides keeps the title centred on the full width while leaving
        // room for one icon per side.
        Box(modifier = Modifier.align(Alignment.Center).padding(horizontal = 56.dp)) { title() }
        // Actions get RowScope, so callers can use weight or vertical alignment inside the end
        // slot.
        Row(modifier = Modifier.align(Alignment.CenterEnd).padding(end = 4.dp), content = actions)
    }
}

/**
 * This has no actions parameter, so its actions slot always stays empty.
 */
@Composable
fun TitledTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
) {
    TopAppBar(
        modifier = modifier,
        title = {
            Text(
                text = title,
                style = AppTheme.typography.titleMedium,
                color = AppTheme.colors.onSurface,
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        },
        navigationIcon = navigationIcon,
    )
}

/**
 * When enabled is false, IconButton ignores clicks and shows the disabled state.
 */
@Composable
fun BackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(painter = painterResource(R.drawable.back_arrow), contentDescription = null, tint = AppTheme.colors.onSurface)
    }
}

/**
 * onClick comes after modifier and has no default, so callers pass it by name, as
 * BelreRioTestSuccess does.
 */
@Composable
fun HintButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        // The tint is textSecondary, lighter than BackButton's onSurface arrow.
        Icon(painter = painterResource(R.drawable.ic_question_new), contentDescription = null, tint = AppTheme.colors.textSecondary)
    }
}
