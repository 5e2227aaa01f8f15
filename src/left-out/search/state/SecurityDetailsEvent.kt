package search.state

import securities2.Security2

/**
 * OnBackToSearch carries no data, so one shared object serves every use.
 */
sealed interface SecurityDetailsEvent {

    data class OpenSecurity(val security: Security2): SecurityDetailsEvent
    object OnBackToSearch: SecurityDetailsEvent
}
