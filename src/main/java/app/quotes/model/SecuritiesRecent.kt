package app.quotes.model

import securities2.Security

/** Written from its caller (app.model.SecurityDomainMapperImpl): the securities the user looked at lately. */
data class SecuritiesRecent(val securities: List<Security>)
