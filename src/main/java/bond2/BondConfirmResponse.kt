/*
 * Carries only the Status2 returned when a bond order is confirmed.
 */
package bond2

import app.model2.Status2

data class BondConfirmResponse(val status: Status2)
