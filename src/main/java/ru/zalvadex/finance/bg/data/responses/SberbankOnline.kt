/*
 * Holds a list of step texts and a url, both of which may be null.
 */
package ru.zalvadex.finance.bg.data.responses

data class SberbankOnline(
    val steps: List<String>?,
    val url: String?
)
