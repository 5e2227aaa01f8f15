/*
 * A sealed set of four states, so a when over BelreRioState needs no else branch.
 */
package belrerio

sealed interface BelreRioState {

    data class Signed(
        val signedProfile: BelreRio
    ) : BelreRioState

    data class CompletedWithChoice(
        val text: String,
        val headerText: String,
        val iconUid: RiskLevel,
        val document: DomainDocument,
        val availableProfiles: List<BelreRio>,
    ) : BelreRioState

    /**
     * Unlike CompletedWithChoice, text may be null here, and a single profile takes the place of
     * the list.
     */
    data class Completed(
        val text: String?,
        val profile: BelreRio,
        val document: DomainDocument
    ) : BelreRioState

    data class Undefined(
        val headerText: String,
        val text: String,
        val iconUid: RiskLevel
    ) : BelreRioState
}
