/*
 * Maps a risk level to a drawable and shows it as a fixed-size image.
 */
package belrerio.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import belrerio.RiskLevel

@Composable
internal fun BelreRioIcon(
    status: RiskLevel,
    modifier: Modifier = Modifier,
) {
    // The when has no else, so it must cover every RiskLevel; a new level will not compile until
    // it is mapped here. Choose and Undefined share one drawable.
    val iconId = when (status) {
        RiskLevel.Conservative -> R.drawable.ic_conservative
        RiskLevel.Moderate -> R.drawable.ic_moderate
        RiskLevel.Aggressive -> R.drawable.ic_aggressive
        RiskLevel.Undefined -> R.drawable.ic_undefined
        RiskLevel.Choose -> R.drawable.ic_undefined
        RiskLevel.UltraConservative -> R.drawable.ic_ultra_conservative
        RiskLevel.UltraAggressive -> R.drawable.ic_ultra_aggressive
    }

    // The content description is the same string for every level. The caller's modifier comes
    // before the Dimens.Space64 size.
    Image(
        painter = painterResource(iconId),
        contentDescription = stringResource(R.string.bravivik_icon),
        modifier = modifier.size(Dimens.Space64),
    )
}
