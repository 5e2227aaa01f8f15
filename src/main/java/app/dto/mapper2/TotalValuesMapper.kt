/*
 * Converts an account additional-info DTO into its domain model.
 */
package app.dto.mapper2

import account.dto.AccountAdditionalInfoDto
import account.info.AccountAdditionalInfo

internal interface TotalValuesMapper {
    fun map(dto: AccountAdditionalInfoDto): AccountAdditionalInfo
}
