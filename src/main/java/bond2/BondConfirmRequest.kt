package bond2

/**
 * Confirmation of a created bond order (CreateAndConfirmUseCaseImpl passes the create response's requestId).
 */
data class BondConfirmRequest(
    val requestId: String
)
