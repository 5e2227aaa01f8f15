/*
 * Lays out a list of showcase sections, with the first section as a collapsing header and the rest
 * as rows of a lazy list. Every section is drawn by SectionItem with the same hint, security and
 * item click callbacks. The header's measured pixel height is reported through onHeaderHeight, and
 * the scroll and collapse state comes from the caller's CollapsingHeaderState.
 */
package showcase.sections.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.text.TextSize
import collapsing.header.CollapsingHeaderLazyColumn
import collapsing.header.CollapsingHeaderState
import showcase.model.ShowcaseSectionType
import sections.ShowcaseSectionItem
import ui.model.HintUiModel
import ui.model.SecurityUiModel
import uimodel.UiModel

@Composable
fun SectionsSuccessScreen(
    sections: List<ShowcaseSectionItem>,
    state: CollapsingHeaderState,
    modifier: Modifier = Modifier,
    onHeaderHeight: (Float) -> Unit,
    onHintClick: (HintUiModel) -> Unit,
    onSecurityClick: (SecurityUiModel) -> Unit,
    onSectionItemClick: (UiModel) -> Unit,
    onSectionHeaderClick: (ShowcaseSectionType) -> Unit,
) {
    // An empty list draws nothing. Keying remember on sections means the list is split again only
    // when a list that is not equal to the previous one arrives.
    val firstSection = remember(sections) { sections.firstOrNull() } ?: return
    val remainingSections = remember(sections) { sections.drop(1) }
    CollapsingHeaderLazyColumn(
        header = {
            with(firstSection) {
                SectionItem(
                    type = type,
                    items = items,
                    title = title,
                    modifier = Modifier
                        .padding(bottom = Dimens.Space12)
                        .onGloballyPositioned { onHeaderHeight(it.size.height.toFloat()) },
                    textSize = TextSize.Big,
                    onHeaderClick = if (isClickable) onSectionHeaderClick else null,
                    onSectionClick = onSecurityClick,
                    onItemClick = onHintClick,
                    onItemActionClick = onSectionItemClick,
                )
            }
        },
        modifier = modifier,
        state = { state },
    ) {
        items(remainingSections) { section ->
            VerticalSpacer(Dimens.Space32)
            with(section) {
                SectionItem(
                    type = type,
                    items = items,
                    title = title,
                    onHeaderClick = if (isClickable) onSectionHeaderClick else null,
                    onSectionClick = onSecurityClick,
                    onItemClick = onHintClick,
                    onItemActionClick = onSectionItemClick,
                )
            }
        }
    }
}
