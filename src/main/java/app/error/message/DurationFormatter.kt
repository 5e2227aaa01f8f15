package app.error.message

/**
 * Formats a period length as a display string.
 */
interface DurationFormatter {
    /**
     * @param durationInMillis длительность периода в миллисекундах
     */
    fun formatDuration(durationInMillis: Long): String
}
