/*
 * Draws one security row of a collection from the domain Security. The name sits over the code on
 * the left, and on the right is the price, rounded to the security's decimal count and followed by
 * its currency symbol. The file also provides a shimmering fixed-height box that stands in for a
 * row while the data loads.
 */
package items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import securities2.Security
import shimmer.shimmer

/**
 * One security of a collection: its name and code, and its price in its currency (CollectionDetailSuccess makes the row
 * clickable).
 */
@Composable
fun SecurityItem(
    security: Security,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = Dimens.Space8),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the name column all the space the price leaves, which keeps the price
        // at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = security.name, style = AppTheme.typography.body, color = AppTheme.colors.textPrimary)
            Text(text = security.code, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
        }
        // setScale rounds to valueDecimals places with HALF_UP, and toPlainString avoids exponent
        // notation. For example, 79.125 with 2 decimals gives "79.125" → "79.13", 5 with 2 gives
        // "5.00", and 1E+3 with 0 gives "1000".
        Text(
            text = security.value.setScale(security.valueDecimals, java.math.RoundingMode.HALF_UP).toPlainString() +
                " " + security.currency.symbol,
            style = AppTheme.typography.body,
            color = AppTheme.colors.textPrimary,
        )
    }
}

/** A shimmering row of a security's height while the collection loads (CollectionDetailLoading). */
@Composable
fun PlaceholderSkeletonCollectionElement(modifier: Modifier = Modifier) {
    // The Dimens.Space40 height plus the same vertical padding as a real row gives the placeholder
    // a row-like size.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = Dimens.Space8)
            .height(Dimens.Space40)
            .shimmer(),
    )
}
