/*
 * Draws a shimmering skeleton of the investment detail layout as one top-down Column: a header, a
 * collapsed description and a target yield row, then a second header, five detail items split by
 * dividers, a two-line text block beside a hint button, and a full-width red invest button. It
 * holds no state and takes no callbacks. Fixed Dimens spacers set every vertical gap.
 */
package syvirex.components

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.invest.mock.PaddingHelper
import app.invest.mock.PaddingHelper.FieldSize
import app.resources.R
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.buttons.ButtonColor
import app.ui.buttons.AppButton
import app.ui.components.MkbiDivider
import app.ui.components.HorizontalSpacer
import app.ui.components.VerticalSpacer
import app.ui.text.ShimmeredDetailTextItem
import app.ui.text.shimmeredHeaderText
import app.ui.topbar.HintButton
import shimmer.shimmer
import shimmer.text.ShimmeredCollapsedDescription

/**
 * The modifier parameter reaches only the outer Column. Inner rows and items build their own
 * modifiers from Modifier, so the caller's sizing does not pass down to them.
 */
@Composable
fun InvestmentDetailLoading(
        modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(height = Dimens.Space30)

        shimmeredHeaderText()

        VerticalSpacer(height = Dimens.Space14)

        ShimmeredCollapsedDescription()

        VerticalSpacer(height = Dimens.Space12)

        // TargetYield gets text from PaddingHelper.spacesFor sized by SECURITY_DELTA, and its
        // modifier fills the width under shimmer.
        TargetYield(
            `yield` = PaddingHelper.spacesFor(FieldSize.SECURITY_DELTA),
            modifier = Modifier.fillMaxWidth().shimmer(),
        )

        // This Space12 and the Space32 below stack into a single gap before the second header.
        VerticalSpacer(height = Dimens.Space12)

        VerticalSpacer(height = Dimens.Space32)

        shimmeredHeaderText()

        VerticalSpacer(height = Dimens.Space8)

        // Five ShimmeredDetailTextItem rows follow, with an MkbiDivider only between neighbours,
        // giving four dividers and none after the last.
        ShimmeredDetailTextItem()

        MkbiDivider()

        ShimmeredDetailTextItem()

        MkbiDivider()

        ShimmeredDetailTextItem()

        MkbiDivider()

        ShimmeredDetailTextItem()

        MkbiDivider()

        ShimmeredDetailTextItem()

        VerticalSpacer(height = Dimens.Space8)

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this column the width left after the spacer and HintButton, which
            // keeps the button at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Both lines use the DOCUMENT_NAME size, so they match in width.
                Text(
                    text = PaddingHelper.spacesFor(FieldSize.DOCUMENT_NAME),
                    modifier = Modifier.shimmer(),
                    color = MkbiTheme.colors.text,
                    style = MkbiTheme.typography.body
                )

                VerticalSpacer(height = Dimens.Space4)

                Text(
                    text = PaddingHelper.spacesFor(FieldSize.DOCUMENT_NAME),
                    modifier = Modifier.shimmer(),
                    color = MkbiTheme.colors.text,
                    style = MkbiTheme.typography.body
                )
            }

            HorizontalSpacer(width = Dimens.Space4)

            HintButton(Modifier.shimmer()) {}
        }

        VerticalSpacer(height = Dimens.Space36)

        // The label comes from R.string.invest, and the button is red, full width and shimmered,
        // with an empty onClick lambda.
        AppButton(
            onClick = {},
            content = {
                Text(
                    text = stringResource(R.string.invest),
                    style = MkbiTheme.typography.button
                )
            },
            buttonColor = ButtonColor.Red,
            modifier = Modifier
                .fillMaxWidth()
                .shimmer()
        )
    }
}
