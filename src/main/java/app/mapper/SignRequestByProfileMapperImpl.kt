package app.mapper

import app.sign.model.SignRequestByProfile
import belrerio.mapper.BelreRioStatusMapper
import sign.dto.SignRequestRequestDto

/**
 * Реализация [SignRequestByProfileMapper].
 *
 * Маппит [SignRequestByProfile.belreRioUid]
 * через [BelreRioStatusMapper].
 *
 * @property belreRioStatusDomainMapper Маппер статуса профиля инвестора.
 */
internal class SignRequestByProfileMapperImpl(
    private val belreRioStatusDomainMapper: BelreRioStatusMapper,
) : SignRequestByProfileMapper {

    /**
     * belreRioUid is converted by BelreRioStatusMapper.toDto rather than copied, so any
     * error or null handling of that mapper applies here.
     */
    override fun toDto(domain: SignRequestByProfile): SignRequestRequestDto {
        return SignRequestRequestDto(
            belreRioUid = belreRioStatusDomainMapper.toDto(domain.belreRioUid),
        )
    }
}
