/*
 * Gson-mapped document reference; an absent uid or name stays null.
 */
package app.dto

import com.google.gson.annotations.SerializedName

data class DocumentDto(
	@SerializedName("uid")
	val uid: String? = null,
	@SerializedName("name")
	val name: String? = null)
