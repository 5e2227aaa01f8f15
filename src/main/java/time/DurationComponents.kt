package time

import java.util.concurrent.TimeUnit

/**
 * Splits a duration in milliseconds into months (of 30 days), the weeks and days left within the month, the hours left
 * within the day and the minutes left within the hour.
 */
object DurationComponents {
    private const val DAYS_IN_MONTH = 30L

    fun months(durationInMillis: Long): Long = TimeUnit.MILLISECONDS.toDays(durationInMillis) / DAYS_IN_MONTH

    fun weeks(durationInMillis: Long): Long = TimeUnit.MILLISECONDS.toDays(durationInMillis) % DAYS_IN_MONTH / 7

    fun days(durationInMillis: Long): Long = TimeUnit.MILLISECONDS.toDays(durationInMillis) % DAYS_IN_MONTH

    fun hours(durationInMillis: Long): Long = TimeUnit.MILLISECONDS.toHours(durationInMillis) % 24

    fun minutes(durationInMillis: Long): Long = TimeUnit.MILLISECONDS.toMinutes(durationInMillis) % 60
}
