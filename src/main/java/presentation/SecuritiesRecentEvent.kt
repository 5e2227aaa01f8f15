package presentation

import securities2.Security

/**
 * One-off events of securities3.SecuritiesRecentViewModel: a security was clicked and loaded.
 */
sealed interface SecuritiesRecentEvent {
    data class SecurityClicked(val security: Security?) : SecuritiesRecentEvent
}
