/*
 * Carries two optional identifiers, and each one defaults to null when it is omitted.
 */
package bond

data class ZenriLioArguments(
    val initialBondId: Long? = null,
    val accountId: Long? = null
)
