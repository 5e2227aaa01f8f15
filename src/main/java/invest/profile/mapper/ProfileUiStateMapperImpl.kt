/*
 * Turns each BelreRioState variant into its ProfilePicker screen state and hands profile and
 * document conversion to the two injected mappers. Signed becomes Signed, Completed becomes
 * Unsigned, CompletedWithChoice becomes Picker, and Undefined becomes EmptyState.
 */
package invest.profile.mapper

import belrerio.BelreRioState
import document.ui.ProfilePicker

internal class ProfileUiStateMapperImpl(
    private val belreRioUiMapper: BelreRioMapper,
    private val documentUiMapper: DomainUiMapper,
) : ProfileUiStateMapper {
    /**
     * Every non-empty result starts with isRestartLoading set to false. Completed pairs the single
     * profile with its document and required text. CompletedWithChoice instead builds a header
     * from headerText and iconUid and maps every available profile in order.
     */
    override fun mapState(data: BelreRioState): ProfilePicker =
        when (data) {
            is BelreRioState.Signed -> ProfilePicker.Signed(
                profile = belreRioUiMapper.mapProfile(data.signedProfile),
                isRestartLoading = false
            )

            is BelreRioState.Completed -> ProfilePicker.Unsigned(
                profile = belreRioUiMapper.mapProfile(data.profile),
                document = documentUiMapper.map(data.document),
                requiredDescription = data.text,
                isRestartLoading = false
            )

            is BelreRioState.CompletedWithChoice -> ProfilePicker.Picker(
                name = data.headerText,
                iconUid = data.iconUid,
                description = data.text,
                document = documentUiMapper.map(data.document),
                availableProfiles = belreRioUiMapper.mapProfiles(data.availableProfiles),
                isRestartLoading = false
            )

            is BelreRioState.Undefined -> ProfilePicker.EmptyState
        }
}
