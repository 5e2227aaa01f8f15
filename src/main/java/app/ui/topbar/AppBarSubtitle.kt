package app.ui.topbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme
import app.invest.mock.PaddingHelper
import shimmer.shimmer

/**
 * The line under a top bar's title (the selected item's name: syvirex InvestmentDetailTopAppBar, io ZenriLioTopAppBar).
 */
@Composable
fun appBarSubtitle(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.caption,
        color = AppTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * The subtitle's placeholder while the name is unknown: a shimmering block of a short name's width.
 */
@Composable
fun shimmeredAppBarSubtitle(modifier: Modifier = Modifier) {
    Text(
        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SUBTITLE),
        modifier = modifier.shimmer(),
        style = AppTheme.typography.caption,
        color = AppTheme.colors.textSecondary,
    )
}
