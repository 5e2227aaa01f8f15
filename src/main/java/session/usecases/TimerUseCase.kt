/*
 * Produces a flow of durations from a total duration and an interval.
 */
package session.usecases

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

interface TimerUseCase {
    operator fun invoke(duration: Duration, interval: Duration): Flow<Duration>
}
