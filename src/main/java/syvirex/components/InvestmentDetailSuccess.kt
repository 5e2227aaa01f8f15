/*
 * Lays out a loaded investment detail as one vertical column: a risk header and collapsible
 * description, the target yield, an optional chart, the parameter list, a confirmation hint row
 * and a single action button. Every value shown comes from the InvestmentDetailUiModel passed in.
 * The composable keeps no state of its own and only forwards clicks to the caller's callbacks. The
 * test and submit callbacks receive the same model that was drawn, while the hint and status
 * callbacks take no arguments.
 */
package syvirex.components

import accounts.selector.api.AccountItemFactory
import app.model2.Side
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.buttons.AppButton
import app.ui.buttons.ButtonColor
import app.ui.buttons.ButtonConfig
import app.ui.buttons.QualifiedStatusButton
import app.ui.buttons.TestButton
import app.ui.components.HorizontalSpacer
import app.ui.components.VerticalSpacer
import app.ui.text.DetailList
import app.ui.text.HeaderText
import app.ui.topbar.HintButton
import syvirex.R
import investment.presentation.InvestmentDetailUiModel
import shimmer.text.CollapsedDescription
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.collections.immutable.toImmutableList

@Composable
fun InvestmentDetailSuccess(
    investmentDetail: InvestmentDetailUiModel,
    welvoVikFeature: AccountItemFactory,
    onHintButtonClick: () -> Unit,
    onSubmitButtonClick: (InvestmentDetailUiModel) -> Unit,
    onTestButtonClick: (InvestmentDetailUiModel) -> Unit,
    onStatusButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) = Column(modifier = modifier) {
    VerticalSpacer(Dimens.Space40)
    HeaderText(
        stringResource(R.string.investment_detail_risk_header),
        modifier = Modifier.padding(horizontal = Dimens.Space8)
    )
    VerticalSpacer(Dimens.Space24)
    // toImmutableList turns the model's description into a kotlinx immutable list before it is
    // handed to CollapsedDescription.
    CollapsedDescription(
        texts = investmentDetail.description.toImmutableList(),
        modifier = Modifier.padding(horizontal = Dimens.Space8)
    )
    VerticalSpacer(Dimens.SectionSpacing)

    TargetYield(
        `yield` = investmentDetail.targetYield,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.Space8)
    )
    // The chart and the spacer above it appear only when isNeedShowChart is true. Otherwise
    // TargetYield is followed straight by the section spacing before the parameters header.
    if (investmentDetail.isNeedShowChart) {
        VerticalSpacer(Dimens.SectionSpacing)
        // The chart comes from the injected AccountItemFactory's renderer, which receives the
        // model's security id, decimals, currency and trend line.
        val chartRenderer = welvoVikFeature.renderer
        chartRenderer.WelvoVik(
            modifier = Modifier.fillMaxWidth(),
            securityId = investmentDetail.securityId,
            decimals = investmentDetail.decimals,
            currency = investmentDetail.currency,
            trendLine = investmentDetail.trendLine
        )
    }
    VerticalSpacer(Dimens.sectionTopSpacing)
    HeaderText(
        stringResource(R.string.investment_detail_params_header),
        modifier = Modifier.padding(horizontal = Dimens.Space8)
    )
    VerticalSpacer(Dimens.Space16)

    DetailList(
        investmentDetail.details.toImmutableList(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.Space8)
    )
    VerticalSpacer(Dimens.Space16)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.Space8),
    ) {
        // weight(1f) gives the text whatever row width is left after the spacer and the hint
        // button. Long confirmation text therefore wraps instead of pushing the button out of the
        // row.
        Text(
            text = stringResource(R.string.investment_detail_confirmation_text),
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.hintText,
            style = AppTheme.typography.hintText
        )
        HorizontalSpacer(Dimens.hintSpacing)
        HintButton(onClick = onHintButtonClick)
    }

    VerticalSpacer(Dimens.buttonTopSpacing)
    // Exactly one button is shown, checked in this order: a required test wins over a missing
    // qualified status, and the buy or sell submit button appears only when both flags are false.
    // For example, if both flags are true, TestButton is shown.
    when {
        investmentDetail.isNeedTakeTheTest ->
            TestButton(
                { onTestButtonClick(investmentDetail) },
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.Space8)
            )

        investmentDetail.isNeedGetQualifiedStatus -> QualifiedStatusButton(
            onClick = onStatusButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.Space8)
        )

        else -> AppButton(
            onClick = { onSubmitButtonClick(investmentDetail) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.Space8),
            buttonColor = ButtonColor.Red,
            buttonConfig = ButtonConfig.Filled()
        ) {
            // This when is used as an expression and has no else branch, so it has to cover every
            // Side value. Adding a value to Side means adding a string branch here.
            val buttonText = stringResource(
                when (investmentDetail.direction) {
                    Side.Buy -> R.string.investment_detail_buy_button_text
                    Side.Sell -> R.string.investment_detail_sell_button_text
                }
            )
            Text(text = buttonText, style = AppTheme.typography.button)
        }
    }
}
