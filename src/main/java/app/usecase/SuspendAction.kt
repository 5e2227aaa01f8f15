/*
 * A single suspending operation with no arguments or result.
 */
package app.usecase

interface SuspendAction {
    suspend fun execute()
}
