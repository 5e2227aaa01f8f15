package app.bond.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import securities2.Security

/**
 * Composable entry point; flags toggle back, close and header, and onSelect receives a Security.
 */
interface BondScreenRouter {
    @Composable
    fun openScreen(
        modifier: Modifier,
        hasBack: Boolean,
        hasClose: Boolean,
        hasHeader: Boolean,
        onSelect: (Security) -> Unit
    )
}
