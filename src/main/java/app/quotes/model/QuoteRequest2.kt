package app.quotes.model

/** The security ids whose quotes are asked for. */
data class QuoteRequest2(val ids: List<Long>)
