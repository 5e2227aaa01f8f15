package app.quote

import ld.c_2

/**
 * Constants are declared from the shortest interval to the longest.
 */
enum class Frequency {
    @c_2("5min") FiveMinutes,

    @c_2("15min") FifteenMinutes,

    @c_2("1h") OneHour,

    @c_2("1d") OneDay,

    @c_2("1w") OneWeek
}
