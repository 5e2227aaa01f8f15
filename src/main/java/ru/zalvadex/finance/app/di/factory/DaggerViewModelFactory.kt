/*
 * Creates ViewModels from a class-keyed map of Providers: it tries the exact key first, then the
 * first assignable key, and throws IllegalArgumentException when none matches.
 */
package ru.zalvadex.finance.app.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class DaggerViewModelFactory(
    private val providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var viewModelProvider = providers[modelClass]
        if (viewModelProvider == null) {
            for ((key, value) in providers) {
                // Matches keys that are modelClass or a subtype of it; when several match, map
                // iteration order decides which one is used.
                if (modelClass.isAssignableFrom(key)) {
                    viewModelProvider = value
                    break
                }
            }
        }
        requireNotNull(viewModelProvider) { "unknown viewmodel class $modelClass" }
        return try {
            viewModelProvider.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
