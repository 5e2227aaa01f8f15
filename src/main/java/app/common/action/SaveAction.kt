/*
 * Argument-free suspend operation without a result, invoked only from coroutine code.
 */
package app.common.action

interface SaveAction {
    suspend fun execute()
}
