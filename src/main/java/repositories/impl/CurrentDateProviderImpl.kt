/*
 * Supplies the current wall-clock time as a Date taken from a fresh Calendar.
 */
package repositories.impl

import session.Clock
import java.util.Calendar
import java.util.Date

class CurrentDateProviderImpl : Clock {
    override fun now(): Date = Calendar.getInstance().time
}
