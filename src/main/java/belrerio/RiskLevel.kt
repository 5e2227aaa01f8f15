/*
 * Risk levels used as profile and icon identifiers; the declaration order fixes each ordinal.
 */
package belrerio

enum class RiskLevel {
    UltraConservative,
    UltraAggressive,
    Conservative,
    Moderate,
    Aggressive,
    Undefined,
    Choose,
    ;
}
