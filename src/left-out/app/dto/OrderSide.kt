package app.dto

import ld.c_2

/**
 * Each side has one text form and one numeric form, and no two constants share a form.
 */
enum class OrderSide {
	// Numeric forms "1" and "-1" are accepted as well
	@c_2(value = "BUY", alternate = ["1"])
	Buy,
	@c_2(value = "SELL", alternate = ["-1"])
	Sell;
}
