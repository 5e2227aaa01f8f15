package app.result2

import app.errormap.ThrowableMapper
import java.util.concurrent.CancellationException

interface SafeRepositoryCall {
    val errorHandler: ThrowableMapper

    suspend fun <T> resultOf(block: suspend () -> T): Result<T> = try {
        Result.Success(block())
    } catch (error: Throwable) {
        // Cancellation has to reach the calling coroutine instead of becoming a failure result.
        if (error is CancellationException) throw error
        // Every other throwable is converted through errorHandler rather than rethrown.
        Result.Fail(errorHandler.map(error))
    }
}
