/*
 * Adds each securities section to a lazy list as a spacer, a sticky header with the section name,
 * another spacer and one clickable row per security. Sections appear in list order, and an empty
 * list adds no items.
 */
package security

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import ui.model.SecuritiesSectionUiModel
import ui.model.SecurityUiModel

@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.addSecuritiesSections(
    securitiesSectionsList: List<SecuritiesSectionUiModel>,
    modifier: Modifier = Modifier,
    onSecurityClick: (SecurityUiModel) -> Unit = {},
) {
    securitiesSectionsList.forEach { sectionData ->
        item {
            VerticalSpacer(Dimens.Space72)
        }
        // The opaque theme background stops rows that scroll under the pinned header from showing
        // through it.
        stickyHeader {
            SectionHeader(
                text = sectionData.name,
                modifier = Modifier
                    .background(AppTheme.colors.background)
                    .padding(horizontal = Dimens.Space72, vertical = Dimens.Space26)
                    .fillMaxWidth()
            )
        }

        item {
            VerticalSpacer(Dimens.Space32)
        }
        // Keys must be unique across the whole lazy list, so one security id in two sections fails
        // at runtime. The caller's modifier goes on every row before the click handler and
        // padding, so the padding sits inside the clickable area.
        items(
            items = sectionData.securities,
            key = { security -> security.id },
        ) { securityData ->
            SecurityRowCard(
                securityData,
                modifier
                    .clickable { onSecurityClick(securityData) }
                    .padding(start = Dimens.Space72)
            )
        }
    }
}
