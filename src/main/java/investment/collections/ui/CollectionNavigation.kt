package investment.collections.ui

import securities2.Security

sealed interface CollectionNavigation {
    /**
     * Carries the domain Security, not the clicked UI model.
     */
    data class OpenInstrumentScreen(val security: Security) : CollectionNavigation
    object NavigateBack : CollectionNavigation
}
