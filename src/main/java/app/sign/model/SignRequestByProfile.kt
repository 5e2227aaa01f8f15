package app.sign.model

import belrerio.RiskLevel

/** Written from its callers (StatusUpdateSourceImpl builds it from the chosen risk level, ProfileDtoMapperImpl reads belreRioUid). */
data class SignRequestByProfile(val belreRioUid: RiskLevel)
