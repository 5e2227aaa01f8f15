package io

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bond.ui.BondItemDimens
import resources.R
import app.ui.text.EmptyContentText

/**
 * Отображение на экране в том случае,
 * если вернулся пустой список при загрузке данных по облигациям.
 */
@Composable
internal fun BondListEmpty(modifier: Modifier = Modifier) = Box(
    modifier = modifier
        .fillMaxWidth()
        .height(BondItemDimens.itemWidth),
    contentAlignment = Alignment.Center
) {
    // The box is as tall as BondItemDimens.itemWidth, and the message is centered within that
    // space.
    EmptyContentText(
        text = stringResource(R.string.bond_list_empty_text)
    )
}
