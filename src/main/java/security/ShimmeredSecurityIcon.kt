/*
 * Draws a loading placeholder for a security icon: an empty Spacer with the icon's shadow and
 * shimmer shape, sized only by the caller's modifier.
 */
package security

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import shadow.defaultItemShadow
import shimmer.shimmer

@Composable
fun ShimmeredSecurityIcon(modifier: Modifier = Modifier) {
    Spacer(
        modifier = modifier.defaultItemShadow(
            blurRadius = SecurityIconDefaults.shadowBlurRadius
        ).shimmer(
            shape = SecurityIconDefaults.shape
        )
    )
}
