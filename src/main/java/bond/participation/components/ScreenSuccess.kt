/*
 * Renders a bond participation form from one VelbeLioUiModel: read-only detail rows, coupon rate
 * and volume inputs, a coupon switch, lots and payment summaries, and a single action button. The
 * composable keeps no state of its own. Every user action leaves through a passed callback, and
 * the screen changes only when the caller supplies a new model. A null model field is drawn as
 * still loading, with empty or fallback text under a shimmer. isEnoughMoney drives the coupon row
 * colour, the volume warning and the payment list together.
 */
package bond.participation.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.buttons.MarginButton
import app.ui.buttons.OrderButton
import app.ui.buttons.RefundButton
import app.ui.components.MkbiDivider
import app.ui.components.VerticalSpacer
import app.ui.inputfield.InputField
import app.invest.mock.PaddingHelper
import app.ui.text.DetailTextItem
import app.ui.text.HeaderText
import app.ui.text.TextSize
import bond.participation.R
import bond.ui.model.VelbeLioUiModel
import shimmer.shimmer
import switchers.AppSwitch

/**
 * Each callback is wired to one control. onMinimalCouponRateHintClick goes to the rate header's
 * hint, and onMinimalCouponYieldHintClick goes to the yield label in the coupon row.
 */
@Composable
fun ScreenSuccess(
    velbeLio: VelbeLioUiModel,
    onAvailableLotsClick: () -> Unit,
    onAvailableMarginLotsClick: () -> Unit,
    onVolumeChange: (String) -> Unit,
    onMinimalCouponRateChange: (String) -> Unit,
    onMinimalCouponRateHintClick: () -> Unit,
    onAnyCouponCheckedChanged: (Boolean) -> Unit,
    onMinimalCouponYieldHintClick: () -> Unit,
    onSubmitClick: () -> Unit,
    onMarginButtonClick: () -> Unit,
    onRefundButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // One colour for all four texts in the coupon row. When money is short it uses
    // backgroundAdditional, the same colour as the volume warning below, so the row and the
    // warning change together.
    val textColor = if (velbeLio.isEnoughMoney) {
        AppTheme.colors.backgroundElements
    } else {
        AppTheme.colors.backgroundAdditional
    }

    Column(modifier = modifier) {
        DetailTextItem(
            stringResource(R.string.bond_participation_amount),
            value = velbeLio.costOfSecurities
        )
        MkbiDivider()
        DetailTextItem(
            stringResource(R.string.bond_participation_total),
            value = velbeLio.total
        )
        MkbiDivider()
        // The offer date row and its divider are drawn only when offerDate is non-null.
        // animateContentSize smooths size changes of that row itself.
        velbeLio.offerDate?.let {
            DetailTextItem(
                stringResource(R.string.bond_participation_offer_date),
                value = it,
                modifier = Modifier.animateContentSize()
            )
            MkbiDivider()
        }
        DetailTextItem(
            stringResource(R.string.bond_participation_placement_date),
            value = velbeLio.placementDate
        )
        MkbiDivider()
        DetailTextItem(
            stringResource(R.string.bond_participation_redemption_date),
            value = velbeLio.redemptionDate
        )
        VerticalSpacer(Dimens.SectionSpacing)
        HeaderText(
            stringResource(R.string.bond_participation_minimal_coupon_rate),
            size = TextSize.Small,
            onHintClick = onMinimalCouponRateHintClick
        )
        VerticalSpacer(Dimens.smallSpacing)
        // A null minimalCouponRate shows an empty field under a shimmer. An empty string from the
        // model shows the same text without the shimmer, so null and "" render differently.
        InputField(
            value = velbeLio.minimalCouponRate ?: "",
            onValueChange = onMinimalCouponRateChange,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.inputBackground, RoundedCornerShape(Dimens.cornerRadius))
                .shimmer(visible = velbeLio.minimalCouponRate == null)
        )
        VerticalSpacer(Dimens.mediumSpacing)
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.bond_participation_coupon_rate),
                color = textColor,
                style = AppTheme.typography.caption
            )
            // Placeholder text while the value is still loading
            Text(
                text = velbeLio.couponRate ?: PaddingHelper.spaces(PaddingHelper.FieldSize.PERCENTS),
                modifier = Modifier.shimmer(visible = velbeLio.couponRate == null),
                color = textColor,
                style = AppTheme.typography.caption
            )
            // This label is the only tappable element in the row. The coupon rate label and both
            // values have no click handler.
            Text(
                text = stringResource(R.string.bond_participation_coupon_yield),
                modifier = Modifier.clickable(onClick = onMinimalCouponYieldHintClick),
                color = textColor,
                style = AppTheme.typography.caption
            )
            // This value falls back in the same way as couponRate. The shimmer shows exactly while
            // minimalCouponYield is null.
            Text(
                text = velbeLio.minimalCouponYield ?: PaddingHelper.spaces(PaddingHelper.FieldSize.PERCENTS),
                modifier = Modifier.shimmer(visible = velbeLio.minimalCouponYield == null),
                color = textColor,
                style = AppTheme.typography.caption
            )
        }

        VerticalSpacer(Dimens.largeSpacing)
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.bond_participation_any_coupon),
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body
            )
            // A null anyCouponChecked is drawn as off under a shimmer. The switch therefore shows
            // a position even before the real value arrives.
            AppSwitch(
                velbeLio.anyCouponChecked ?: false,
                onAnyCouponCheckedChanged,
                modifier = Modifier
                    .shimmer(visible = velbeLio.anyCouponChecked == null),
            )
        }

        VerticalSpacer(Dimens.largeSpacing)
        HeaderText(
            stringResource(R.string.bond_participation_volume),
            size = TextSize.Small
        )
        VerticalSpacer(Dimens.smallSpacing)
        InputField(
            value = velbeLio.volume ?: "",
            onValueChange = onVolumeChange,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.inputBackground, RoundedCornerShape(Dimens.cornerRadius))
                .shimmer(visible = velbeLio.volume == null)
        )
        // With too little money, the warning is shown with medium spacing above and small spacing
        // below. Otherwise only a tiny spacer is drawn, so the lots list sits higher.
        if (!velbeLio.isEnoughMoney) {
            VerticalSpacer(Dimens.mediumSpacing)
            Text(
                text = stringResource(R.string.bond_participation_volume_warning),
                color = AppTheme.colors.backgroundAdditional,
                style = AppTheme.typography.caption
            )
            VerticalSpacer(Dimens.smallSpacing)
        } else {
            VerticalSpacer(Dimens.tinySpacing)
        }
        // Both lot values and both selection flags come from the model. Taps are only reported
        // through the two callbacks, and a changed selection appears only in the next model.
        AvailableLotsList(
            velbeLio.availableLots,
            velbeLio.availableMarginLots,
            velbeLio.availableLotsSelected,
            velbeLio.availableMarginLotsSelected,
            onAvailableLotsClick,
            onAvailableMarginLotsClick,
            modifier = Modifier.fillMaxWidth()
        )
        VerticalSpacer(Dimens.blockSpacing)
        // orEmpty turns a null bid, costOfSecurities or remainedOnTheAccount into an empty string.
        // transactionFee, nkd and monthlyCommission are passed unchanged.
        PaymentInfoList(
            velbeLio.bid.orEmpty(),
            velbeLio.costOfSecurities.orEmpty(),
            velbeLio.transactionFee,
            velbeLio.nkd,
            velbeLio.monthlyCommission,
            velbeLio.remainedOnTheAccount.orEmpty(),
            velbeLio.isEnoughMoney
        )
        VerticalSpacer(Dimens.buttonSpacing)

        // Exactly one button is shown, picked in priority order. If isMarginButtonVisible and
        // isRefundButtonVisible are both true, only MarginButton appears. If both are false,
        // OrderButton is shown.
        if (velbeLio.isMarginButtonVisible) {
            MarginButton(
                onClick = onMarginButtonClick,
                modifier = Modifier.fillMaxWidth()
            )
        } else if (velbeLio.isRefundButtonVisible) {
            RefundButton(
                onClick = onRefundButtonClick,
                modifier = Modifier.fillMaxWidth()
            )
        } else {
            // The order button takes its fee text and its state from the model. Its click goes to
            // onSubmitClick.
            OrderButton(
                velbeLio.transactionFee,
                velbeLio.submitButtonState,
                onSubmitClick,
                modifier = Modifier
                    .fillMaxWidth()
            )
        }
    }
}
