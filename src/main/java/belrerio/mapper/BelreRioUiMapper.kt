package belrerio.mapper

import belrerio.BelreRioState
import belrerio.contract.BelreRioUiModel

/**
 * Builds the investor profile card shown before the test (invest.profile.ui.BelreRioViewModel) from a profile
 * that is not defined yet.
 */
interface BelreRioUiMapper {
    fun map(state: BelreRioState.Undefined): BelreRioUiModel
}
