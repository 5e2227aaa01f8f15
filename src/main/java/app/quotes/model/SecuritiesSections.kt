package app.quotes.model

import securities2.SecuritiesSection

/** The sections of a securities layout. */
data class SecuritiesSections(val sections: List<SecuritiesSection>)
