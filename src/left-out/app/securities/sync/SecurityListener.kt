package app.securities.sync

import securities2.Security2

interface SecurityListener {
    fun onSecuritiesLoaded(securities: List<Security2>)
    /**
     * Unlike onSecuritiesLoaded, change notifications also carry a viewOnly flag.
     */
    fun onSecuritiesChanged(securities: List<Security2>, viewOnly: Boolean)
}
