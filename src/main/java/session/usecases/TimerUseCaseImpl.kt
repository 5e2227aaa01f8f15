package session.usecases

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TimerUseCaseImpl : TimerUseCase {

    // Counts down from duration by interval, emitting while the remaining time is not negative
    override operator fun invoke(duration: Duration, interval: Duration): Flow<Duration> = flow {
        var timeCount = duration
        // Example: 3s with a 1s interval emits 3s, 2s, 1s, 0s, while a negative duration emits
        // nothing.
        while (timeCount >= 0.seconds) {
            // The first value comes at once, and each delay follows an emission.
            emit(timeCount)
            delay(interval)
            timeCount -= interval
        }
    }
}
