package app.quotes.model

/** Written from its caller (app.model.ValueMapperImpl): the text securities are searched by. */
data class SearchSecuritiesRequest(val search: String)
