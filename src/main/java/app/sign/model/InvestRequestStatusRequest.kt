package app.sign.model

/** Written from its callers (RequestStatusSourceImpl builds it from a request id, ResultDtoMapperImpl reads requestId). */
data class InvestRequestStatusRequest(val requestId: String)
