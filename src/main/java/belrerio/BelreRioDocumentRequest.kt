/*
 * A request identified only by a RiskLevel uid.
 */
package belrerio

data class BelreRioDocumentRequest(
    val uid: RiskLevel
)
