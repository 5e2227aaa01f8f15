package app.quotes.model

import securities2.Security

/** The securities the user looked at lately. */
data class SecuritiesRecent(val securities: List<Security>)
