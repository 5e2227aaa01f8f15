package fetch

/**
 * Interface for triggering a suspendable action.
 */
interface SuspendTrigger {
    /**
     * As an operator, an implementation can be called as trigger() inside a coroutine.
     */
    suspend operator fun invoke()
}
