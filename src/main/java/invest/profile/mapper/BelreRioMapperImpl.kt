/*
 * Builds a BelreRioUiModel by copying the name and description, using the profile's uid as the
 * icon id, and turning the yield into percent text with the injected formatter.
 */
package invest.profile.mapper

import app.error.message.PercentFormatter
import belrerio.BelreRio
import document.ui.BelreRioUiModel

internal class BelreRioMapperImpl(
    private val percentUiMapper: PercentFormatter,
) : BelreRioMapper {
    override fun mapProfile(profile: BelreRio): BelreRioUiModel {
        return BelreRioUiModel(
            name = profile.name,
            description = profile.description,
            iconUid = profile.uid,
            targetYield = percentUiMapper.formatPercent(profile.yield)
        )
    }

    /**
     * Keeps the input order and size, so an empty list gives an empty list.
     */
    override fun mapProfiles(list: List<BelreRio>): List<BelreRioUiModel> {
        return list.map { mapProfile(it) }
    }
}
