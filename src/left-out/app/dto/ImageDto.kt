package app.dto

import ld.c_2

/**
 * Every field defaults to null. id is a Long while version stays a String.
 */
data class ImageDto(
	@c_2("letter")
	val letter: String? = null,
	@c_2("id")
	val id: Long? = null,
	@c_2("color")
	val color: String? = null,
	@c_2("version")
	val version: String? = null)
