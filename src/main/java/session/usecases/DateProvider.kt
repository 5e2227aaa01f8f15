/*
 * Supplies the current time as a Date through function-call syntax.
 */
package session.usecases

import java.util.Date

interface DateProvider {
    operator fun invoke(): Date
}
