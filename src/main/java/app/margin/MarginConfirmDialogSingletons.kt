package app.margin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.R

/**
 * Each button lambda is a single held instance, so AppButton gets the same content on every
 * recomposition.
 */
internal object MarginConfirmDialogSingletons {
    val grayButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.margin_confirm_dialog_dismiss))
    }
    val redButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.margin_confirm_dialog_confirm))
    }
    val showDialogButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = "Показать диалог")
    }
}
