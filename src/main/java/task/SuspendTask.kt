/*
 * A suspending unit of work, run by calling execute.
 */
package task

interface SuspendTask {
    suspend fun execute()
}
