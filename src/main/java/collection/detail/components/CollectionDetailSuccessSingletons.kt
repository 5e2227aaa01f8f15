/*
 * Holds reusable composable lambdas for the collection detail success screen. One is a button
 * label drawn from a string resource in the theme's button style. The other is a full-screen
 * CollectionDetailSuccess filled with a fixed sample collection.
 */
package collection.detail.components

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import collection.detail.R
import investment.collections.ui.CollectionDetailItemUiModel
import app.invest.mock.MockSecurities
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.RowScope

internal object CollectionDetailSuccessSingletons {
    /**
     * The RowScope receiver lets this be passed wherever a button expects its row content; it only
     * emits the label text.
     */
    val buttonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.collection_detail_button),
            style = AppTheme.typography.button
        )
    }

    /**
     * Uses id 0, securities from MockSecurities.createSecurities(10) and a no-op click handler, so
     * it renders without a data source.
     */
    val popularInstrumentsContent: @Composable () -> Unit = {
        CollectionDetailSuccess(
            collectionDetail = CollectionDetailItemUiModel(
                id = 0,
                title = "100 самых популярных инструментов",
                description = listOf("ГТЛК — крупнейшая в России лизинговая компания, несет стратегически важную роль для государства в программе поддержки... sdfdf sdfsd f sdf sdf sdf sdf sdf sdf sdf sdf sdf sdf sd"),
                securities = MockSecurities.createSecurities(10)
            ),
            onSecurityClick = {},
            modifier = Modifier.fillMaxSize()
        )
    }
}
