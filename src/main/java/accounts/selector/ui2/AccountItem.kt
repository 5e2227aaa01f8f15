/*
 * Draws one fixed-size account card: a top row with the name and a label for its kind, and a
 * bottom row with the asset amount and its change. Either value in the bottom row is left out when
 * it is null. The card takes its size and shape from AccountItemDefaults.
 */
package accounts.selector.ui2

import accountselector.AccountType
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.text.AnimatedCostText
import app.ui.text.DeltaText
import ru.zalvadex.finance.R
import shadow.defaultItemShadow

/**
 * One account's card, the same size and shape as ShimmeredAccountItem, with its name and kind, then its assets and
 * their change when known.
 */
@Composable
internal fun AccountItem(
    name: String,
    type: AccountType,
    delta: String?,
    amountOfAssets: String?,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies first, outside the card. Padding comes after size, so it
    // insets the content within the fixed width and height and does not grow the card.
    Column(
        modifier = modifier
            .defaultItemShadow()
            .background(AppTheme.colors.cardBackground, AccountItemDefaults.shape)
            .size(AccountItemDefaults.width, AccountItemDefaults.height)
            .padding(Dimens.Space16),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        // With SpaceBetween, this row sits at the top of the card and the amount row at the
        // bottom.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weight gives the name whatever width the type label leaves, cut to one line with
            // an ellipsis.
            Text(
                text = name,
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = stringResource(
                    when (type) {
                        // The when has no else branch, so a new account type will not compile
                        // until it gets a label here.
                        AccountType.Broker -> R.string.accounts_selector_type_broker
                        AccountType.Pia -> R.string.accounts_selector_type_pia
                    }
                ),
                modifier = Modifier.padding(start = Dimens.Space8),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.caption,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // When amountOfAssets is null, only the delta shows, still with its start padding.
            // When both are null, the row is empty.
            amountOfAssets?.let { AnimatedCostText(text = it) }
            delta?.let { DeltaText(text = it, modifier = Modifier.padding(start = Dimens.Space8)) }
        }
    }
}
