/*
 * Declares how a BelreRioState becomes the ProfilePicker state the screen shows.
 */
package invest.profile.mapper

import belrerio.BelreRioState
import document.ui.ProfilePicker

interface ProfileUiStateMapper {
    fun mapState(data: BelreRioState): ProfilePicker
}
