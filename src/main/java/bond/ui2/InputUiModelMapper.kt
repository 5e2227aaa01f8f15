/*
 * Declares how calculation data becomes the initial input model.
 */
package bond.ui2

import bond.ui.model.InputUiModel
import bond2.BondCalculateData

interface InputUiModelMapper {

    fun toInputUiModel(domain: BondCalculateData): InputUiModel
}
