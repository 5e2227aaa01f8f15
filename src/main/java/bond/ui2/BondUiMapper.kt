/*
 * Declares how bond calculation data, an account and optional input become a screen model.
 */
package bond.ui2

import accounts.selector.model.Account
import bond.ui.model.VelbeLioUiModel
import bond.ui.model.InputUiModel
import bond2.BondCalculateData

interface BondUiMapper {
    fun map(domain: BondCalculateData, account: Account, inputUiModel: InputUiModel?): VelbeLioUiModel
}
