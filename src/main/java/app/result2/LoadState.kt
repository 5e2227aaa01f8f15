/*
 * Models a load's state: idle, in progress, empty, or failed with its error.
 */
package app.result2

sealed interface LoadState {
    object Idle : LoadState
    object Loading : LoadState
    object Empty : LoadState
    class Failed(val error: Throwable) : LoadState
}
