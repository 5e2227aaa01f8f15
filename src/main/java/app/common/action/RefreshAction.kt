/*
 * Suspending command with no arguments or result, so it runs inside a coroutine.
 */
package app.common.action

interface RefreshAction {
    suspend fun execute()
}
