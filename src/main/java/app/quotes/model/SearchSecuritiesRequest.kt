package app.quotes.model

/** The text securities are searched by. */
data class SearchSecuritiesRequest(val search: String)
