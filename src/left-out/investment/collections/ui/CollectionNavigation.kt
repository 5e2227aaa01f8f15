package investment.collections.ui

import securities2.Security2

sealed interface CollectionNavigation {
    /**
     * Carries the domain Security2, not the clicked UI model.
     */
    data class OpenInstrumentScreen(val security: Security2) : CollectionNavigation
    object NavigateBack : CollectionNavigation
}
