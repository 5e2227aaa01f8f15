/*
 * Single suspending entry point for clearing session data, invoked as a function.
 */
package session.usecases

interface ClearSessionUseCase {
    suspend operator fun invoke()
}
