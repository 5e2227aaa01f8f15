/*
 * Quote sampling intervals, ordered from five minutes up to one week.
 */
package market.quote

enum class QuoteFrequency {
    FiveMinutes,
    FifteenMinutes,
    OneHour,
    OneDay,
    OneWeek,
}
