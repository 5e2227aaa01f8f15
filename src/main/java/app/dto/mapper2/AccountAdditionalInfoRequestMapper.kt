/*
 * Converts an account additional-info request from the domain model to its transfer object.
 */
package app.dto.mapper2

import account.dto.AccountAdditionalInfoRequestDto
import account.info.AccountAdditionalInfoRequest

internal interface AccountAdditionalInfoRequestMapper {
    fun map(domain: AccountAdditionalInfoRequest): AccountAdditionalInfoRequestDto
}
