package app.dto

import ld.c_2

/**
 * Both fields are nullable with null defaults, so an empty instance is valid.
 */
data class DocumentDto(
	@c_2("uid")
	val uid: String? = null,
	@c_2("name")
	val name: String? = null)
