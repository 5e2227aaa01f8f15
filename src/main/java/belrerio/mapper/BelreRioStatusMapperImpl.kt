package belrerio.mapper

import belrerio.RiskLevel
import belrerio.dto.BelreRioType

internal class BelreRioStatusMapperImpl : BelreRioStatusMapper {

    /**
     * There is no else branch, so a new constant must be mapped here or this will not compile.
     */
    override fun toDto(domain: RiskLevel): BelreRioType =
        when (domain) {
            RiskLevel.Conservative -> BelreRioType.Conservative
            RiskLevel.Moderate -> BelreRioType.Moderate
            RiskLevel.Aggressive -> BelreRioType.Aggressive
            RiskLevel.Undefined -> BelreRioType.Undefined
            RiskLevel.UltraAggressive -> BelreRioType.UltraAggressive
            RiskLevel.UltraConservative -> BelreRioType.UltraConservative
            RiskLevel.Choose -> BelreRioType.Choose
        }

    override fun toDomain(dto: BelreRioType): RiskLevel =
        when (dto) {
            BelreRioType.Conservative -> RiskLevel.Conservative
            BelreRioType.Moderate -> RiskLevel.Moderate
            BelreRioType.Aggressive -> RiskLevel.Aggressive
            BelreRioType.Undefined -> RiskLevel.Undefined
            BelreRioType.UltraAggressive -> RiskLevel.UltraAggressive
            BelreRioType.UltraConservative -> RiskLevel.UltraConservative
            BelreRioType.Choose -> RiskLevel.Choose
        }
}
