/*
 * Keeps the feature list and publishes its status as a StateFlow; loadFeatures sets Loading, calls
 * the features endpoint, then stores the list or reports Error.
 */
package ru.zalvadex.finance.bg.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository
import ru.zalvadex.finance.bg.data.responses.features.FeaturesResponse
import ru.zalvadex.finance.bg.feature.FeatureState
import ru.zalvadex.finance.bg.network.FeatureWebServiceApi
import ru.zalvadex.finance.bg.network.Resource

class FeaturesRepositoryImpl(
    private val api: FeatureWebServiceApi,
) : FeaturesRepository, Repository(api) {

    override var list: List<FeaturesResponse.Feature>? = null
        set(value) {
            // Every assignment recomputes state, and null or an empty list gives Empty.
            field = value
            _state.value = when {
                value.isNullOrEmpty() -> FeatureState.Empty
                else -> FeatureState.Success(value)
            }
        }

    private val _state = MutableStateFlow<FeatureState>(FeatureState.Empty)
    override val state: StateFlow<FeatureState> = _state


    override suspend fun loadFeatures() {
        _state.value = FeatureState.Loading

        val resource = safeApiCall { api.getFeaturesList() }

        resource.isSuccess()?.data?.features?.let {
            // The setter already publishes the new state, so the when below sets the same value
            // again.
            list = it
            _state.value = when {
                it.isEmpty() -> FeatureState.Empty
                else -> FeatureState.Success(it)
            }
        } ?: run {
            // Reached on failure or when data or features is null; the cast gives null unless
            // resource is a Resource.Failure.
            _state.value = FeatureState.Error(resource as? Resource.Failure)
        }
    }
}
