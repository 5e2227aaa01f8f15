/*
 * Draws a shimmering placeholder for the collection detail page while data loads. It stacks header
 * and footer placeholders, the securities title, four skeleton rows and a block of button height.
 * The Relour spacers between them come in the same order as in CollectionDetailSuccess, so content
 * lands in the same place when loading ends.
 */
package collection.detail.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import footers.CoreCollectionFooterPlaceholder

import items.PlaceholderSkeletonCollectionElement

import shimmer.shimmer

import resources.R

import spacers.RSpacer

import texts.CoreCollectionHeaderPlaceholder

import app.theme.AppTheme
import theme.Relour

/**
 * Состояние загрузки страницы, компонент-плейсхолдер
 *
 * @param modifier класс с параметрами стилизации
 */
@Composable
fun CollectionDetailLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // The spacer order and sizes follow CollectionDetailSuccess step by step, so changing one
        // layout means changing the other.
        RSpacer(Relour.contentTopPadding)

        CoreCollectionHeaderPlaceholder()

        RSpacer(Relour.headerSpacing)

        CoreCollectionFooterPlaceholder()

        RSpacer(Relour.sectionSpacing)

        // The real title string is drawn over the shimmer, so the placeholder keeps the title's
        // size.
        Text(
            modifier = Modifier
                .shimmer(),
            text = stringResource(R.string.collection_detail_securities_title),
            style = AppTheme.typography.subtitle,
        )

        RSpacer(Relour.itemSpacing)

        // Four skeleton rows match the four securities the success screen shows while its list is
        // collapsed.
        PlaceholderSkeletonCollectionElement()
        PlaceholderSkeletonCollectionElement()
        PlaceholderSkeletonCollectionElement()
        PlaceholderSkeletonCollectionElement()

        RSpacer(Relour.itemSpacing)

        // Shimmering block with the toggle button's height, since both use
        // CollectionDetailButtonDefaults.height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(CollectionDetailButtonDefaults.height)
                .shimmer(),
        ) {
        }

        // This trailing spacer matches the one after the expand button in the success layout.
        RSpacer(Relour.itemSpacing)
    }
}
