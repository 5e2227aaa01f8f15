/*
 * Shows the empty-list message centred in a full-width box of fixed ListDimens.emptyHeight, so the
 * empty state keeps a steady height instead of shrinking to the size of its text.
 */
package collection.detail.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import lists.ListDimens

import resources.R

import texts.CollectionEmptyText

/**
 * Состояние пустого списка
 *
 * @param modifier класс с параметрами стилизации
 */
@Composable
fun CollectionListEmpty(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(ListDimens.emptyHeight),
        contentAlignment = Alignment.Center,
    ) {
        // The text comes from a string resource, so it follows the app's locale.
        CollectionEmptyText(
            text = stringResource(R.string.collection_detail_list_empty_text),
        )
    }
}
