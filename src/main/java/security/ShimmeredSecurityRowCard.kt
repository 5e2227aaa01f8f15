/*
 * Lays out a loading skeleton for one security row. A ColorBorderCard strip narrowed to pt6 sits
 * at the left. Next to it are two columns. The left column holds name and code slots and takes the
 * remaining width, and the right column holds price and delta slots. Each slot's text comes from
 * PaddingHelper.spacesFor with that field's FieldSize and carries Modifier.shimmer(), so the
 * skeleton's size follows those padding strings rather than real data.
 */
package security

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import app.invest.mock.PaddingHelper
import app.ui.text.DeltaText
import shimmer.shimmer
import app.ui.components.HorizontalSpacer
import app.ui.components.VerticalSpacer
import app.theme.InvestTheme

/**
 * Shimmer placeholder for a security row card.
 */
@Composable
fun ShimmeredSecurityRowCard(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
    ) {
        // The top padding of pt16 matches the VerticalSpacer that opens the text column, so the
        // strip starts level with the first text line.
        ColorBorderCard(
            modifier = Modifier
                .padding(top = InvestTheme.sizing.pt16)
                .width(InvestTheme.sizing.pt6)
        )
        HorizontalSpacer(InvestTheme.sizing.pt16)
        Column {
            VerticalSpacer(InvestTheme.sizing.pt16)
            Row {
                // weight(1f) gives this column whatever width the right column leaves, so an
                // overlong name slot ellipsizes here instead of pushing the price slots aside.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_NAME),
                        modifier = Modifier.shimmer(),
                        color = InvestTheme.colors.gray900,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = InvestTheme.typography.titleM
                    )
                    VerticalSpacer(InvestTheme.sizing.pt12)
                    Text(
                        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_CODE),
                        modifier = Modifier.shimmer(),
                        color = InvestTheme.colors.gray700,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = InvestTheme.typography.body1,
                    )
                }
                // This column has no weight, so the Row measures it at its content width before
                // sizing the weighted column. The end padding of pt11 keeps the price slots off
                // the right edge.
                Column(
                    modifier = Modifier
                        .padding(end = InvestTheme.sizing.pt11)
                ) {
                    Text(
                        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
                        modifier = Modifier.shimmer(),
                        color = InvestTheme.colors.gray900,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = InvestTheme.typography.priceTitle
                    )
                    VerticalSpacer(InvestTheme.sizing.pt12)
                    DeltaText(
                        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_DELTA),
                        modifier = Modifier.shimmer(),
                        style = InvestTheme.typography.priceCaption,
                        colored = false
                    )
                }
            }
            // This bottom spacer mirrors the top one, giving the text block pt16 of vertical space
            // on each side.
            VerticalSpacer(InvestTheme.sizing.pt16)
        }
    }
}
