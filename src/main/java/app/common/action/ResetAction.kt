/*
 * A single suspend call taking nothing and returning nothing; call it from a coroutine.
 */
package app.common.action

interface ResetAction {
    suspend fun execute()
}
