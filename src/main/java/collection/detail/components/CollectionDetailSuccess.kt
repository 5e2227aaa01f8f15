/*
 * Renders a loaded collection: the title, the description, the securities list and an optional
 * expand button. A local collapsed flag limits the list to the first four securities. The flag is
 * reset whenever collectionDetail changes. Pressing the button sets the flag to false, which shows
 * all rows and also removes the button. Each row passes its security to onSecurityClick when
 * clicked.
 */
package collection.detail.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import app.ui.buttons.ButtonColor
import app.ui.buttons.AppButton

import footers.CoreCollectionFooter

import items.SecurityItem

import kotlinx.collections.immutable.toPersistentList

import investment.collections.ui.CollectionDetailItemUiModel

import resources.R

import ui.model.SecurityUiModel

import spacers.RSpacer

import texts.CoreCollectionHeader

import app.theme.AppTheme
import theme.Relour

/**
 * Успешная загрузка страницы
 *
 * @param collectionDetail Детальная информация о подборке
 * @param onSecurityClick Обработчик клика на бумагу из списка
 * @param modifier С модификаторами
 */
@Composable
fun CollectionDetailSuccess(
    collectionDetail: CollectionDetailItemUiModel,
    onSecurityClick: (SecurityUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // При больше чем четырёх бумагах список показан свёрнутым до нажатия на кнопку
    var collapsed by remember(collectionDetail) {
        // Six securities give true, so four rows plus the button appear; exactly four give false,
        // so there is no button.
        mutableStateOf(collectionDetail.securities.size > 4)
    }

    Column(
        modifier = modifier,
    ) {
        RSpacer(Relour.contentTopPadding)

        // Int.MAX_VALUE lets the title wrap over as many lines as it needs.
        CoreCollectionHeader(
            collectionDetail.title,
            maxLines = Int.MAX_VALUE,
        )

        RSpacer(Relour.headerSpacing)

        // The description list is converted to a persistent list for CoreCollectionFooter.
        CoreCollectionFooter(
            collectionDetail.description.toPersistentList(),
        )

        RSpacer(Relour.sectionSpacing)

        Text(
            text = stringResource(R.string.collection_detail_securities_title),
            style = AppTheme.typography.subtitle,
            color = AppTheme.colors.textSecondary,
        )

        RSpacer(Relour.itemSpacing)

        collectionDetail
            .securities
            .forEachIndexed { index, security ->
                if (!collapsed || index < 4) {
                    SecurityItem(
                        security,
                        Modifier
                            .clickable {
                                onSecurityClick(security)
                            },
                    )
                }
            }
        RSpacer(Relour.itemSpacing)

        if (collapsed) {
            // The handler toggles the flag, but the button exists only while collapsed, so in
            // practice it only expands the list. Collapsing again needs a collectionDetail that is
            // not equal to the current one.
            AppButton(
                onClick = { collapsed = !collapsed },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(CollectionDetailButtonDefaults.height),
                buttonColor = ButtonColor.Gray,
                shape = CollectionDetailButtonDefaults.shape,
            ) {
                Text(text = stringResource(R.string.collection_detail_success_more_bonds))
            }
            RSpacer(Relour.itemSpacing)
        }
    }
}
