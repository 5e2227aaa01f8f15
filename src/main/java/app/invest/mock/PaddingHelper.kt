/*
 * Produces blank strings of preset lengths, one length per kind of field.
 */
package app.invest.mock

object PaddingHelper {
    /**
     * Each constant holds the number of spaces that spaces(size) returns, so SECURITY_CODE gives
     * 15 spaces.
     */
    enum class FieldSize(
        val size: Int,
    ) {
        SECURITY_NAME(20),
        BOND_NAME(40),
        DOCUMENT_NAME(100),
        SUBTITLE(25),
        SECURITY_CODE(15),
        SECURITY_COST(16),
        CHART_RANGE(4),
        ACCOUNT_COST(25),
        SECURITY_DELTA(12),
        PERCENTS(6),
        SECTION_TITLE(30),
        INFO_TITLE(40),
        INFO_VALUE(20),
        MAX_LENGTH(200),
    }

    // Blank text of the given length.
    fun spaces(length: Int): String = " ".repeat(length)

    /**
     * Delegates to the Int overload with the constant's stored length.
     */
    fun spaces(size: FieldSize): String = spaces(size.size)

    /**
     * The same blank text as spaces(size).
     */
    fun spacesFor(fieldSize: FieldSize): String = spaces(fieldSize)
}
