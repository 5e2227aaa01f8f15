/*
 * Checks that an error passed to handle reaches a collector already waiting on errors().
 * runBlocking runs on one thread, so the async body starts only when the test coroutine yields.
 * The five yields let the collector subscribe before handle is called. first() stops collecting
 * after one value, and withTimeout turns a lost error into a failure instead of a hang.
 */
package repositories.impl

import error.model.ErrorDetails
import error.model.ErrorType
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorsRepositoryImplTest {

    @Test
    fun handledErrorReachesTheCollectorOfErrors() = runBlocking {
        withTimeout(10_000) {
            val repository = ErrorsRepositoryImpl()
            val received = async { repository.errors().first() }
            // let the collector subscribe (errors() buffers through a producer coroutine)
            repeat(5) { yield() }

            val error = ErrorDetails("Service unavailable", ErrorType.Error)
            repository.handle(error)

            assertEquals(error, received.await())
        }
    }
}
