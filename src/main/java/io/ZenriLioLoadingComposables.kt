/*
 * Holds two reusable composable lambdas: a horizontally padded loading indicator and the text
 * label for the bond detail button.
 */
package io

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import resources.R
import app.theme.AppTheme
import app.theme.Dimens

internal object ZenriLioLoadingComposables {
    val loadingContent: @Composable () -> Unit = {
        ZenriLioLoading(
            modifier = Modifier
                .padding(horizontal = Dimens.Space16)
        )
    }

    /**
     * The RowScope receiver lets this lambda fill a Row-based content slot, such as the content of
     * a Material button.
     */
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.bond_detail_button),
            style = AppTheme.typography.button
        )
    }
}
