/*
 * A Moshi adapter that converts decimal values between JSON strings and BigDecimal using their
 * exact string form.
 */
package com.telronor.invest.common.data.network.adapters

import java.math.BigDecimal
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

@Suppress("unused", "UNUSED_PARAMETER")
object BigDecimalAdapter {
    @FromJson
    fun fromJson(string: String): BigDecimal {
        // Malformed text throws NumberFormatException, which stops parsing.
        return BigDecimal(string)
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        return value.toString()
    }
}
