/*
 * Declares how BelreRio domain profiles are turned into UI models, one at a time or as a list.
 */
package invest.profile.mapper

import belrerio.BelreRio
import document.ui.BelreRioUiModel

interface BelreRioMapper {
    fun mapProfile(profile: BelreRio): BelreRioUiModel
    fun mapProfiles(list: List<BelreRio>): List<BelreRioUiModel>
}
