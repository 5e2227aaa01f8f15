/*
 * Gson-mapped image descriptor; any of letter, id, color or version absent in JSON stays null.
 */
package app.dto

import com.google.gson.annotations.SerializedName

data class ImageDto(
	@SerializedName("letter")
	val letter: String? = null,
	@SerializedName("id")
	val id: Long? = null,
	@SerializedName("color")
	val color: String? = null,
	@SerializedName("version")
	val version: String? = null)
