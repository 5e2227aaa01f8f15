/*
 * Navigation events between a security's details and the search screen.
 */
package search.state

import securities2.Security

sealed interface SecurityDetailsEvent {

    data class OpenSecurity(val security: Security): SecurityDetailsEvent
    object OnBackToSearch: SecurityDetailsEvent
}
