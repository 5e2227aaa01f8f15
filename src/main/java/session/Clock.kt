/*
 * Supplies the current time as a Date through now().
 */
package session

import java.util.Date

interface Clock {
    fun now(): Date
}
