/*
 * Holds one security as Gson reads it from JSON, with an ImageDto nested under "image". Every
 * property is nullable with a null default, so a key missing from the payload leaves that property
 * null instead of failing the parse.
 */
package app.dto

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * The baseValue, yield and value fields are BigDecimal so Gson keeps the exact digits of the JSON
 * number; valueDecimals and the two delta decimals counts are plain Ints, and no link between them
 * and those values is enforced here.
 */
data class SecurityDto(
	@SerializedName("id")
	val id: Long? = null,
	@SerializedName("redemptionDate")
	val redemptionDate: Date? = null,
	@SerializedName("image")
	val image: ImageDto? = null,
	@SerializedName("code")
	val code: String? = null,
	@SerializedName("valueDecimals")
	val valueDecimals: Int? = null,
	@SerializedName("isTrading")
	val isTrading: Boolean? = null,
	@SerializedName("securityCode")
	val securityCode: String? = null,
	@SerializedName("description")
	val description: String? = null,
	@SerializedName("currencySymbol")
	val currencySymbol: String? = null,
	@SerializedName("tags")
	val tags: List<String>? = null,
	@SerializedName("issuerId")
	val issuerId: Long? = null,
	@SerializedName("baseValue")
	val baseValue: BigDecimal? = null,
	@SerializedName("yield")
	val `yield`: BigDecimal? = null,
	@SerializedName("isLocked")
	val isLocked: Boolean? = null,
	@SerializedName("name")
	val name: String? = null,
	@SerializedName("currency")
	val currency: String? = null,
	@SerializedName("value")
	val value: BigDecimal? = null,
	@SerializedName("isFavorite")
	val isFavorite: Boolean? = null,
	@SerializedName("isin")
	val isin: String? = null,
	@SerializedName("deltaValueDecimals")
	val deltaValueDecimals: Int? = null,
	@SerializedName("deltaPercentDecimals")
	val deltaPercentDecimals: Int? = null)
