package bond.calculate.dto

import ld.c_2

/**
* @param offeringId Идентификатор размещения.
* @param accountId Идентификатор счета
*/
internal data class BondCalculateRequestDto(

    @c_2("offeringId") val offeringId: Long,
    @c_2("accountId") val accountId: Long,
    @c_2("useCommissionV2") val useCommissionV2: Boolean,
)
