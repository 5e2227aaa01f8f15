/*
 * Renders a bond payment summary as a vertical column of labelled rows: a big heading row, a thick
 * value row, up to three optional thick rows, and a regular footer. Each label comes from string
 * resources, while the caller supplies the values shown. animateContentSize animates height
 * changes when optional rows appear or disappear.
 */
package bond.participation.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import bond.participation.R

@Composable
fun PaymentInfoList(
    title: String,
    value: String,
    firstValue: String?,
    secondValue: String?,
    thirdValue: String?,
    footer: String,
    noColor: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.animateContentSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The caller's title is shown as this row's value; the row's label is the fixed resource
        // string.
        PaymentInfoItem(title = stringResource(R.string.bond_payment_info_title), value = title, emphasis = TextEmphasis.Big)
        VerticalSpacer(height = Dimens.Space10)
        PaymentInfoItem(title = stringResource(R.string.bond_payment_info_value), value = value, emphasis = TextEmphasis.Thick)
        // Each optional row appears only when its value is non-null, with its own small spacer, so
        // with all three null the footer follows the value row after a single Space2 gap.
        if (firstValue != null) {
            VerticalSpacer(height = Dimens.Space2)
            PaymentInfoItem(title = stringResource(R.string.bond_payment_info_first), value = firstValue, emphasis = TextEmphasis.Thick)
        }
        if (secondValue != null) {
            VerticalSpacer(height = Dimens.Space2)
            PaymentInfoItem(title = stringResource(R.string.bond_payment_info_second), value = secondValue, emphasis = TextEmphasis.Thick)
        }
        if (thirdValue != null) {
            VerticalSpacer(height = Dimens.Space2)
            PaymentInfoItem(title = stringResource(R.string.bond_payment_info_third), value = thirdValue, emphasis = TextEmphasis.Thick)
        }
        VerticalSpacer(height = Dimens.Space2)
        // The footer keeps the theme's secondary text colour unless colouring is disabled
        PaymentInfoItem(title = stringResource(R.string.bond_payment_info_footer), value = footer, color = if (noColor.not()) AppTheme.colors.textSecondary else null, emphasis = TextEmphasis.Regular)
    }
}
