/*
 * Callback for lists of securities, called on load and on change; changes also carry a viewOnly
 * flag.
 */
package app.securities.sync

import securities2.Security

interface SecurityListener {
    fun onSecuritiesLoaded(securities: List<Security>)
    fun onSecuritiesChanged(securities: List<Security>, viewOnly: Boolean)
}
