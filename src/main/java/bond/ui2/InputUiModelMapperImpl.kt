/*
 * Seeds the input model with domain.orderCouponDefault, domain.volume and false as its starting
 * values.
 */
package bond.ui2

import bond.ui.model.InputUiModel
import bond2.BondCalculateData

class InputUiModelMapperImpl : InputUiModelMapper {

    override fun toInputUiModel(domain: BondCalculateData): InputUiModel =
        InputUiModel(domain.orderCouponDefault, domain.volume, false)
}
