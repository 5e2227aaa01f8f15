/*
 * Formats a phone number for region RU, or keeps the raw input, then adds "+" and turns hyphens
 * into spaces.
 */
package format.util

import android.telephony.PhoneNumberUtils

internal object PhoneFormatter {

    fun formatPhone(phone: String): String {
        val formattedPhone: String = PhoneNumberUtils.formatNumber(phone, "RU") ?: phone
        return "+" + formattedPhone.replace("-", " ")
    }
}
