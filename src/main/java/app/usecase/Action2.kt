package app.usecase

/**
 * The same single suspending execute contract as the other action interfaces (app.common.action.ClearAction,
 * task.SuspendTask).
 */
interface Action2 {
    suspend fun execute()
}
