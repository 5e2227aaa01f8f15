/*
 * Supplies app-wide coroutine infrastructure: one singleton CoroutineScope and the IO dispatcher.
 */
package ru.zalvadex.finance.app.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
interface AppModule {

    companion object {

        private const val TAG = "App"

        @Provides
        @Singleton
        fun provideAppScope(errorHandler: CoroutineExceptionHandler): CoroutineScope {
            // SupervisorJob keeps one failed child from cancelling the scope or its siblings. The
            // injected handler receives uncaught exceptions, and CoroutineName tags these
            // coroutines App.
            return CoroutineScope(SupervisorJob() + errorHandler + CoroutineName(TAG))
        }

        @Provides
        fun provideIoDispatcher(): CoroutineDispatcher {
            return Dispatchers.IO
        }
    }
}
