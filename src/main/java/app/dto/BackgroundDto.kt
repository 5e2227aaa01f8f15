/*
 * Gson-mapped background with two colors and an image URL, each optional.
 */
package app.dto

import com.google.gson.annotations.SerializedName

data class BackgroundDto(
	@SerializedName("color")
	val color: String? = null,
	@SerializedName("color2")
	val color2: String? = null,
	@SerializedName("imageUrl")
	val imageUrl: String? = null)
