package app.error.message

import android.content.Context
import app.ui.R
import time.DurationComponents

class DurationFormatterImpl(
    private val context: Context,
) : DurationFormatter {

    override fun formatDuration(durationInMillis: Long): String {
        val weeks = DurationComponents.weeks(durationInMillis)
        val months = DurationComponents.months(durationInMillis)
        val days = DurationComponents.days(durationInMillis)
        val hours = DurationComponents.hours(durationInMillis)
        DurationComponents.minutes(durationInMillis)
        // Only the first non-zero branch is used, checked in the order weeks, months, days; each
        // shows one unit plus the next smaller one.
        return when {
            weeks > 0 -> {
                context.getString(R.string.duration_weeks_months, weeks, months)
            }

            months > 0 -> {
                context.getString(R.string.duration_months_days, months, days)
            }

            days > 0 -> {
                context.getString(R.string.duration_days_hours, days, hours)
            }

            else -> {
                // A period under a day shows hours only, which can be 0.
                context.getString(R.string.duration_hours, hours)
            }
        }
    }
}
