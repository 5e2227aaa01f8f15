package belrerio.mapper

import belrerio.BelreRioState
import belrerio.contract.BelreRioUiModel

/**
 * Header text becomes the title, text the description, the icon's risk level the status.
 */
class BelreRioUiMapperImpl : BelreRioUiMapper {
    override fun map(state: BelreRioState.Undefined): BelreRioUiModel =
        BelreRioUiModel(
            title = state.headerText,
            description = state.text,
            status = state.iconUid,
        )
}
