/*
 * Draws the bond participation screen: a top bar, a one-line subtitle, an account selector, and
 * then a body chosen from uiState.screenUiState. The screen keeps no state of its own. Data comes
 * in through uiState, selectedAccountId and scrollState, and every user action is passed straight
 * to a caller callback. uiState.inputEnabled is the only flag here that locks controls, and it
 * applies just to the back button and the account selector.
 */
package velbelio.ui

import accounts.selector.model.Account
import accounts.selector.AccountsSelectorFeature
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.components.HorizontalSpacer
import app.ui.components.VerticalSpacer
import app.ui.components.MkbiDivider
import app.ui.topbar.BackButton
import app.ui.topbar.TitledTopAppBar
import bond.participation.components.ScreenError
import bond.participation.components.ScreenSuccess
import bond.ui.model.VelbeLioUiState
import bond.ui.model.BondResult
import velbelio.R

/**
 * Most lambdas are handed unchanged to ScreenSuccess, so they only fire while the body is in the
 * Empty or Success state.
 */
@Composable
internal fun VelbeLioScreen(
    uiState: VelbeLioUiState,
    selectedAccountId: Long?,
    accountsSelectorFeature: AccountsSelectorFeature,
    scrollState: ScrollState,
    onBackClick: () -> Unit,
    onMinimalCouponRateHintClick: () -> Unit,
    onAccountsError: () -> Unit,
    onAccountSelected: (Account) -> Unit,
    onCouponRateChange: (value: String) -> Unit,
    onVolumeChange: (value: String) -> Unit,
    onAnyCouponCheckedChange: (checked: Boolean) -> Unit,
    onMinimalCouponYieldHintClick: () -> Unit,
    onAvailableLotsClick: () -> Unit,
    onAvailableLotsMarginClick: () -> Unit,
    onErrorRetryButtonClick: () -> Unit,
    onSubmitClick: () -> Unit,
    onMarginButtonClick: () -> Unit,
    onRefundButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The outer column fills the screen with the primary background, and the header rows above the
    // inner column never scroll.
    Column(
        modifier = modifier
            .background(color = MkbiTheme.colors.background)
            .fillMaxSize()
    ) {
        // The back button is disabled whenever uiState.inputEnabled is false, the same condition
        // that disables the account selector below.
        TitledTopAppBar(
            title = stringResource(id = R.string.bond_participation_title),
            navigationIcon = {
                BackButton(onClick = onBackClick, enabled = uiState.inputEnabled)
            }
        )
        MkbiDivider(modifier = Modifier.padding(horizontal = Dimens.Space16))
        // The subtitle is kept to one line and is cut with an ellipsis when it is too long.
        Text(
            text = stringResource(id = R.string.bond_participation_subtitle),
            modifier = Modifier.padding(horizontal = Dimens.Space16, vertical = Dimens.Space12),
            color = MkbiTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MkbiTheme.typography.subtitle
        )
        // The inner column takes the rest of the height and paints it with the secondary
        // background, whatever the body state.
        Column(
            modifier = Modifier
                .background(color = MkbiTheme.colors.backgroundSecondary)
                .fillMaxSize()
                .let {
                    // The error state fills the remaining height, so it is not scrollable
                    if (uiState.screenUiState !is BondResult.Error) it.verticalScroll(state = scrollState) else it
                }
        ) {
            // The selector sits above the state switch, so it stays visible while loading and on
            // error. A chosen account goes to onAccountSelected, and a load failure goes to
            // onAccountsError.
            accountsSelectorFeature.ui.AccountsSelector(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimens.Space16),
                selectedAccountId = selectedAccountId,
                isEnabled = uiState.inputEnabled,
                onAccountSelected = onAccountSelected,
                onError = onAccountsError
            )
            VerticalSpacer(height = Dimens.Space6)
            // A Loading result draws nothing, so only the header and the account selector show.
            when (val result = uiState.screenUiState) {
                is BondResult.Loading -> {
                }

                is BondResult.Error -> {
                    // A vertical scroll would give this child unbounded height and leave
                    // fillMaxHeight nothing to fill, which is why scrolling is turned off in this
                    // state.
                    ScreenError(
                        modifier = Modifier.fillMaxHeight(),
                        onRetry = onErrorRetryButtonClick
                    )
                }

                is BondResult.Empty,
                is BondResult.Success -> {
                    // Some callbacks are renamed here: onAvailableLotsMarginClick becomes
                    // onAvailableMarginLotsClick and onCouponRateChange becomes
                    // onMinimalCouponRateChange. The form has no top padding because the six-unit
                    // spacer above already separates it from the selector.
                    ScreenSuccess(
                        velbeLio = result.getBondUiModelOrDefault(),
                        onAvailableLotsClick = onAvailableLotsClick,
                        onAvailableMarginLotsClick = onAvailableLotsMarginClick,
                        onVolumeChange = onVolumeChange,
                        onMinimalCouponRateChange = onCouponRateChange,
                        onMinimalCouponRateHintClick = onMinimalCouponRateHintClick,
                        onAnyCouponCheckedChanged = onAnyCouponCheckedChange,
                        onMinimalCouponYieldHintClick = onMinimalCouponYieldHintClick,
                        onSubmitClick = onSubmitClick,
                        onMarginButtonClick = onMarginButtonClick,
                        onRefundButtonClick = onRefundButtonClick,
                        modifier = Modifier.padding(
                            start = Dimens.Space16,
                            end = Dimens.Space16,
                            bottom = Dimens.Space16
                        )
                    )
                }
            }
        }
    }
}
