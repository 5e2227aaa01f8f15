package app.ui.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compositionLocalOf

/**
 * Written from its callers (app.ui.compose.setAppContent provides it, app.purchase.list2.PurchaseListFragment reads it):
 * the padding the hosting screen leaves around the Compose content; none unless provided.
 */
val LocalPaddingValues = compositionLocalOf { PaddingValues() }
