/*
 * Turns a BelreRioDataDto into one BelreRioState variant, chosen by the status that
 * OrderStatusMapper gives for stateUid. Profiles go through the asset mapper, icon ids through the
 * status mapper and documents through the document mapper. Each field the chosen variant needs
 * must be non-null, or requireNotNull throws IllegalArgumentException.
 */
package belrerio.mapper

import app.dto.mapper.OrderStatusMapper
import app.model2.Status2
import kotlin.collections.toList
import kotlin.collections.firstOrNull
import belrerio.BelreRioState
import belrerio.dto.BelreRioDataDto

internal class BelreRioDomainMapper(
    private val belreRioDomainMapper: BelreRioAssetMapper,
    private val belreRioStatusDomainMapper: BelreRioStatusMapper,
    private val statusDomainMapper: OrderStatusMapper,
    private val belreRioDocumentDomainMapper: BelreRioDocumentDomainMapper
) : BelreRioDtoMapper {

    override fun toDomain(dto: BelreRioDataDto): BelreRioState =
        when (statusDomainMapper.toDomain(requireNotNull(dto.stateUid))) {

            Status2.Undefined -> {
                BelreRioState.Undefined(
                    headerText = requireNotNull(dto.header),
                    text = requireNotNull(dto.text),
                    iconUid = belreRioStatusDomainMapper.toDomain(requireNotNull(dto.iconUid))
                )
            }

            Status2.Signed -> {
                BelreRioState.Signed(
                    signedProfile = belreRioDomainMapper.toDomain(requireNotNull(dto.signedProfile))
                )
            }

            else -> {
                // Any status other than Undefined and Signed lands here. A list of exactly one
                // profile gives Completed, where text may stay null. A list of zero or of two or
                // more profiles gives CompletedWithChoice, so an empty list yields a choice with
                // no profiles.
                val availableProfiles = requireNotNull(dto.availableProfiles)
                if (availableProfiles.size == 1) {
                    BelreRioState.Completed(
                        text = dto.text,
                        profile = belreRioDomainMapper.toDomain(requireNotNull(availableProfiles.firstOrNull())),
                        document = belreRioDocumentDomainMapper.toDomain(requireNotNull(dto.document))
                    )
                } else {
                    // Each profile is mapped in list order, and a null header, iconUid, text or
                    // document throws.
                    BelreRioState.CompletedWithChoice(
                        text = requireNotNull(dto.text),
                        headerText = requireNotNull(dto.header),
                        iconUid = belreRioStatusDomainMapper.toDomain(requireNotNull(dto.iconUid)),
                        document = belreRioDocumentDomainMapper.toDomain(requireNotNull(dto.document)),
                        availableProfiles = availableProfiles.toList().map { profile ->
                            belreRioDomainMapper.toDomain(profile)
                        }
                    )
                }
            }
        }
}
