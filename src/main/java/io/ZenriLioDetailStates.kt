/*
 * Draws the three states of the bond detail. Loading shows a centered progress spinner. The error
 * state shows an error block that offers retry only when a callback is passed. The loaded state
 * stacks the name, the description lines, an optional time-left row, the detail list and the
 * document buttons in one column. It ends with a single red button whose click target depends on
 * the bond's flags, while its label never changes.
 */
package io

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.buttons.AppButton
import app.ui.buttons.ButtonColor
import app.ui.buttons.DocumentButton
import app.ui.components.VerticalSpacer
import app.ui.errors.ScreenError
import app.ui.text.DetailList
import bond.ui.ZenriLioItemUiModel
import kotlinx.collections.immutable.toImmutableList
import resources.R
import ui.model.DocumentUiModel

/**
 * The bond detail of zenrilio.ui.ZenriLioScreen while it loads.
 */
@Composable
internal fun ZenriLioLoading(modifier: Modifier = Modifier) {
    // The spinner sits Dimens.Space30 below the top and is centered horizontally by the column.
    Column(modifier = modifier.padding(top = Dimens.Space30), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator(color = AppTheme.colors.primary)
    }
}

/**
 * The bond detail of zenrilio.ui.ZenriLioScreen when it failed to load; the retry action is there only when
 * [onCreateDocumentButtonClick] is given.
 */
@Composable
internal fun ZenriLioError(
    modifier: Modifier = Modifier,
    onCreateDocumentButtonClick: (() -> Unit)?,
) {
    // The callback is passed on as the action unchanged, so a null callback gives ScreenError no
    // action.
    ScreenError(modifier = modifier, action = onCreateDocumentButtonClick)
}

/**
 * The loaded bond detail of zenrilio.ui.ZenriLioScreen: name, description, time left, details, documents, and the
 * button the bond calls for (take the test, get the qualified status, or participate).
 */
@Composable
internal fun ZenriLioSuccess(
    modifier: Modifier = Modifier,
    detailUiModel: ZenriLioItemUiModel,
    onDocumentClick: (DocumentUiModel) -> Unit,
    onAcceptButtonClick: (ZenriLioItemUiModel?) -> Unit,
    onTestButtonClick: (ZenriLioItemUiModel?) -> Unit,
    onStatusButtonClick: () -> Unit,
) {
    Column(modifier = modifier) {
        VerticalSpacer(height = Dimens.Space16)
        Text(text = detailUiModel.name, style = AppTheme.typography.titleLarge, color = AppTheme.colors.text)
        // Each description line gets its own Text with an 8-step spacer above it; an empty list
        // adds nothing.
        detailUiModel.description.forEach { line ->
            VerticalSpacer(height = Dimens.Space8)
            Text(text = line, style = AppTheme.typography.body, color = AppTheme.colors.text)
        }
        // The time-left row and its spacer are drawn only when timesLeft is non-null.
        detailUiModel.timesLeft?.let { timesLeft ->
            VerticalSpacer(height = Dimens.Space16)
            ZenriLioTimesLeftItem(value = timesLeft, modifier = Modifier.fillMaxWidth())
        }
        VerticalSpacer(height = Dimens.Space16)
        // The details are converted to an immutable list because DetailList takes one.
        DetailList(details = detailUiModel.details.toImmutableList(), modifier = Modifier.fillMaxWidth())
        // A null documents list counts as empty, so no document buttons are drawn.
        detailUiModel.documents.orEmpty().forEach { document ->
            VerticalSpacer(height = Dimens.Space8)
            DocumentButton(text = document.name, state = document.state, onClick = { onDocumentClick(document) })
        }
        VerticalSpacer(height = Dimens.Space24)
        // The flags are checked in order. If isNeedTakeTheTest is true, the test callback wins
        // even when isNeedGetQualifiedStatus is also true. The accept callback runs only when both
        // flags are false.
        val onClick = when {
            // The outer braces are the branch body and the inner braces are the lambda it returns,
            // which passes the model to the callback.
            detailUiModel.isNeedTakeTheTest -> { { onTestButtonClick(detailUiModel) } }
            // The status callback takes no argument, so it is used directly as the click handler.
            detailUiModel.isNeedGetQualifiedStatus -> onStatusButtonClick
            else -> { { onAcceptButtonClick(detailUiModel) } }
        }
        AppButton(onClick = onClick, modifier = Modifier.fillMaxWidth(), buttonColor = ButtonColor.Red) {
            Text(text = stringResource(R.string.bond_detail_action), style = AppTheme.typography.button)
        }
        VerticalSpacer(height = Dimens.Space16)
    }
}
