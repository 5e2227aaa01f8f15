/*
 * Translates each StatusCode into the Status2 value of the same name, with no fallback.
 */
package app.dto.mapper

import app.dto.StatusCode
import app.model2.Status2

internal class OrderStatusMapperImpl : OrderStatusMapper {

    override fun toDomain(dto: StatusCode): Status2 {
        // With no else branch, adding a StatusCode value stops compilation until it gets a Status2
        // here; Undefined is mapped like any other value.
        return when (dto) {
            StatusCode.Success -> Status2.Success
            StatusCode.Expect -> Status2.Expect
            StatusCode.Error -> Status2.Error
            StatusCode.Active -> Status2.Active
            StatusCode.Closed -> Status2.Closed
            StatusCode.Undefined -> Status2.Undefined
            StatusCode.Signed -> Status2.Signed
            StatusCode.Completed -> Status2.Completed
        }
    }
}
