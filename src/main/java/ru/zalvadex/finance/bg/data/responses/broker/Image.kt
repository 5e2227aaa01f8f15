/*
 * Holds one nullable id; a plain class, compared by reference.
 */
package ru.zalvadex.finance.bg.data.responses.broker

class Image(
    val id: Long?
)
