/*
 * A Moshi adapter that turns JSON date strings into Date through RemoteDateTimeParser, which
 * throws DateFormatException on bad input; serialization writes the Date.toString() output.
 */
package com.telronor.invest.common.data.network.adapters

import java.util.Date
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import dates.RemoteDateTimeParser
import errors.DateFormatException

@Suppress("unused", "UNUSED_PARAMETER")
object DateTimeAdapter {
    @FromJson
    @Throws(DateFormatException::class)
    fun fromJson(string: String): Date {
        return RemoteDateTimeParser.parse(string)
    }

    @ToJson
    fun toJson(value: Date): String {
        return value.toString()
    }
}
