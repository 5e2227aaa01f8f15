/*
 * Suspending no-argument command; it must be called within a coroutine scope.
 */
package app.common.action

interface SyncAction {
    suspend fun execute()
}
