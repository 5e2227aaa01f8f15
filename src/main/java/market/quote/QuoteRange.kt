/*
 * Named quote history spans, ordered from a day to a year, plus All and Custom.
 */
package market.quote

enum class QuoteRange {
    PerDay,
    PerWeek,
    PerMonth,
    PerHalfYear,
    PerYear,
    All,
    Custom,
}
