package invest.profile.mapper

import belrerio.BelreRioState
import document.ui.ProfilePicker

internal class ProfileUiStateMapperImpl(
    private val belreRioUiMapper: BelreRioMapper,
    private val documentUiMapper: DomainUiMapper,
) : ProfileUiStateMapper {
    /**
     * Used as an expression with no else branch, so a new state will not compile until it gets a
     * branch here. Every non-empty result sets isDeprecated to false.
     */
    override fun mapState(data: BelreRioState): ProfilePicker =
        when (data) {
            is BelreRioState.Signed -> ProfilePicker.Signed(
                profile = belreRioUiMapper.mapProfile(data.signedProfile),
                isDeprecated = false
            )

            is BelreRioState.Completed -> ProfilePicker.Unsigned(
                profile = belreRioUiMapper.mapProfile(data.profile),
                uid = data.document,
                text = documentUiMapper.map(data.text),
                isDeprecated = false
            )

            is BelreRioState.CompletedWithChoice -> ProfilePicker.Picker(
                header = documentUiMapper.map(data.headerText),
                text = data.iconUid,
                options = data.availableProfiles,
                uid = data.document,
                profiles = belreRioUiMapper.mapProfiles(data.text),
                isDeprecated = false
            )

            is BelreRioState.Undefined -> ProfilePicker.EmptyState
        }
}
