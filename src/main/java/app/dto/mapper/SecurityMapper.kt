/*
 * Declares conversion of a list of possibly null SecurityDto entries into Security.
 */
package app.dto.mapper

import app.dto.SecurityDto
import securities2.Security

interface SecurityMapper {
    fun toDomainList(dto: List<SecurityDto?>): List<Security>
}
