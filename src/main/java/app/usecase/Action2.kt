package app.usecase

/**
 * Written from its callers (app.invest.profile.LoadBelreRioUseCaseImpl overrides execute, the app graph provides it
 * as the investor profile's clear use case): the same single suspending execute contract as the other action
 * interfaces (app.common.action.ClearAction, task.SuspendTask).
 */
interface Action2 {
    suspend fun execute()
}
