package dates

import errors.DateFormatException
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl
import java.util.Date

/**
 * Reads the server's ISO 8601 date strings (DateTimeUtl.parse8601); a string in no known format throws
 * DateFormatException.
 */
object RemoteDateTimeParser {
    @Throws(DateFormatException::class)
    fun parse(string: String): Date =
        DateTimeUtl.parse8601(string) ?: throw DateFormatException(string)
}
