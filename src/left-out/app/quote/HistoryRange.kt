package app.quote

import ld.c_2

enum class HistoryRange {
    @c_2("1D") PerDay,

    @c_2("1W") PerWeek,

    @c_2("1M") PerMonth,

    @c_2("6M") PerHalfYear,

    @c_2("1Y") PerYear,

    /**
     * Unlike the other ranges, this one is tagged "*" instead of a duration.
     */
    @c_2("*") All
}
