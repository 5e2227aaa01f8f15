package presentation

import securities2.Security

/** One-off events of SecuritiesRecentViewModel: a security was picked (loaded in full, null when unknown). */
sealed interface SecuritiesRecentEvent {
    data class SecurityClicked(val security: Security?) : SecuritiesRecentEvent
}
