package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Each side has one text form and one numeric form, and no two constants share a form.
 */
enum class OrderSide {
	// Numeric forms "1" and "-1" are accepted as well
	@SerializedName(value = "BUY", alternate = ["1"])
	Buy,
	@SerializedName(value = "SELL", alternate = ["-1"])
	Sell;
}
