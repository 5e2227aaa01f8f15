/*
 * Checks that LifecycleFlowProviderImpl, invoked as a function over the repository, skips the
 * initial null state and yields the latest event.
 */
package session

import app.model2.LifecycleEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import repositories.impl.LifecycleRepositoryImpl
import session.usecases.LifecycleFlowProviderImpl

class LifecycleFlowTest {

    @Test
    fun theProviderSkipsTheEmptyStartAndGivesTheLatestEvent() = runBlocking {
        val repository = LifecycleRepositoryImpl()
        assertNull(repository.lifecycle.value)
        // The state keeps only the last of two events, so the provider's first element must be
        // OnPause.
        repository.onLifecycleEvent(LifecycleEvent.OnResume)
        repository.onLifecycleEvent(LifecycleEvent.OnPause)
        assertEquals(LifecycleEvent.OnPause, LifecycleFlowProviderImpl(repository)().first())
    }
}
