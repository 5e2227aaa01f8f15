/*
 * Declares conversion of a transfer-layer StatusCode into the domain Status2.
 */
package app.dto.mapper

import app.dto.StatusCode
import app.model2.Status2

interface OrderStatusMapper {

    fun toDomain(dto: StatusCode): Status2
}
