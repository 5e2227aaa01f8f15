/*
 * Lays out a search input that stretches across the row, followed by a text cancel button, both
 * centred vertically. The caller owns the text and focus: edits are only reported through
 * onSearchTextChange, and the given FocusRequester is attached to the field so the caller can move
 * focus into it.
 */
package search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.theme.Dimens

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CancelledSearchField(
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    onCancelButtonClick: () -> Unit,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the field all the width the cancel button does not take.
        SearchField(
            text = searchText,
            onValueChange = onSearchTextChange,
            modifier = Modifier
                .focusRequester(focusRequester)
                .weight(
                    weight = 1f,
                ),
        )
        // Turning off minimum interactive size enforcement lets the button keep its own measured
        // size instead of being padded out to the touch-target minimum, which could make the row
        // taller than the field.
        CompositionLocalProvider(
            LocalMinimumInteractiveComponentEnforcement provides false,
        ) {
            TextButton(
                onClick = onCancelButtonClick,
                modifier = Modifier.padding(start = Dimens.Space6),
                content = CancelledSearchFieldSingletons.cancelButtonLambda,
            )
        }
    }
}
