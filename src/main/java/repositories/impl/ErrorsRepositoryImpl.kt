/*
 * Queues error details on a hot shared flow and delivers them to collectors spaced two seconds
 * apart. handle pushes into the flow, and errors() exposes it read-only with a matching buffer.
 */
package repositories.impl

import error.model.ErrorDetails
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.onEach
import session.ErrorHandler

class ErrorsRepositoryImpl : ErrorHandler {

    private val bufferCapacity = 10
    private val errors = MutableSharedFlow<ErrorDetails>(
        extraBufferCapacity = bufferCapacity
    )

    override suspend fun handle(error: ErrorDetails) {
        // With no replay, an error emitted while nobody collects is dropped; when the extra buffer
        // is full, emit suspends until slow collectors catch up.
        errors.emit(error)
    }

    override fun errors(): Flow<ErrorDetails> {
        // Pause after each error so they are delivered one at a time
        return errors.asSharedFlow().buffer(bufferCapacity).onEach { delay(2000) }
    }
}
