package app.quotes.model

import securities2.SecuritiesSection

/** Written from its callers (app.model.SecuritiesSectionLayoutMapperImpl, SecuritiesSectionsRepositoryImpl): the sections of a securities layout. */
data class SecuritiesSections(val sections: List<SecuritiesSection>)
