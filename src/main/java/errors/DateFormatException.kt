package errors

/**
 * Written from its callers (dates.RemoteDateTimeParser, DateTimeAdapter): a server date string in no known format.
 */
class DateFormatException(val value: String) : Exception("Unparseable date: $value")
