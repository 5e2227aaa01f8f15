package errors

/**
 * A server date string in no known format.
 */
class DateFormatException(val value: String) : Exception("Unparseable date: $value")
