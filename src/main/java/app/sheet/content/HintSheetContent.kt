/*
 * Lays out hint content as a column: a top gap, an optional title, the body text and a bottom gap.
 */
package app.sheet.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.bottomsheet.DefaultBottomSheetTitle
import app.ui.components.VerticalSpacer

@Composable
fun HintSheetContent(
    title: String?,
    text: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to the column. Each child builds its own fresh Modifier.
    Column(modifier) {
        VerticalSpacer(Dimens.Space32)

        // When title is null, both the title and the gap after it are skipped, so the text sits
        // directly under the 32 top gap.
        if (title != null) {
            DefaultBottomSheetTitle(
                text = title,
                modifier = Modifier.padding(horizontal = Dimens.Space16),
            )

            VerticalSpacer(Dimens.Space16)
        }

        // Shares the title's 16 horizontal padding. Its colour and style come from AppTheme.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = Dimens.Space16),
            color = AppTheme.colors.text,
            style = AppTheme.typography.body,
        )

        VerticalSpacer(Dimens.Space16)
    }
}
