/*
 * Shows a horizontally scrolling row of section filter chips and passes each click to the caller,
 * which owns the selection. When no section is selected, an effect reports the first section as
 * clicked so the caller can select it. Only lists with more than one section get a visible row.
 */
package app.filter.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import kotlinx.collections.immutable.ImmutableList
import app.filters.TabSectionUiModel
import app.theme.Dimens

@Composable
fun SectionsList(
    sections: ImmutableList<TabSectionUiModel>,
    selectedSection: TabSectionUiModel?,
    onSectionClick: (sectionUi: TabSectionUiModel) -> Unit,
    modifier: Modifier = Modifier
) {

    // Select the first section when nothing is selected yet
    LaunchedEffect(selectedSection) {
        // The effect reruns whenever selectedSection changes. This call needs a non-empty list,
        // because first() throws on an empty one.
        if (selectedSection == null) {
            onSectionClick.invoke(sections.first())
        }
    }

    if (sections.size > 1) {
        // The content padding is 16 at the start, top and end, with no bottom padding.
        LazyRow(
            modifier = modifier,
            contentPadding = PaddingValues(
                Dimens.Space16,
                Dimens.Space16,
                Dimens.Space16,
                0.dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
        ) {
            items(sections) { sectionUi ->

                SectionFilterItem(
                    text = sectionUi.name,
                    selected = selectedSection?.uid == sectionUi.uid,
                    onClick = { onSectionClick.invoke(sectionUi) },
                )
            }
        }
    } else {
        // With zero or one section, a 1dp empty column takes the row's place, so there is nothing
        // to pick.
        Column(modifier = modifier.size(1.dp)) {
        }
    }
}
