/*
 * A suspending lookup of one security by numeric id, whose result may be null.
 */
package app.securities.sync

import securities2.Security

interface SecurityLoader {
    suspend fun getSecurity(id: Long): Security?
}
