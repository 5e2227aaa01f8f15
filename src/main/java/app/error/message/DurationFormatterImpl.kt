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
        // Only the first matching branch is used: months with the whole weeks left, else months
        // with the days left, days with hours, then hours alone.
        return when {
            months > 0 && weeks > 0 -> {
                context.getString(R.string.duration_weeks_months, months, weeks)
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
