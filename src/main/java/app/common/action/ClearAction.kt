/*
 * One suspending, argument-free operation; callers must invoke it from a coroutine.
 */
package app.common.action

interface ClearAction {
    suspend fun execute()
}
