package app.dto

import ld.c_2

/**
 * Every field defaults to null, so any subset may be absent.
 */
data class BackgroundDto(
	@c_2("color")
	val color: String? = null,
	@c_2("color2")
	val color2: String? = null,
	@c_2("imageUrl")
	val imageUrl: String? = null)
