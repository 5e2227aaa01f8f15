/*
 * Holds two optional colors and an image URL; only imageUrl can be reassigned.
 */
package ru.zalvadex.finance.bg.data.responses.broker

data class Background(val color: String?, val color2: String?, var imageUrl: String?)
