/*
 * Models the load state of the feature list: nothing yet, loading, a failure that may be null, or
 * a list of features that may contain nulls.
 */
package ru.zalvadex.finance.bg.feature

import ru.zalvadex.finance.bg.data.responses.features.FeaturesResponse
import ru.zalvadex.finance.bg.network.Resource

sealed class FeatureState {
    object Empty : FeatureState()
    object Loading : FeatureState()
    data class Error(val error: Resource.Failure?) : FeatureState()
    data class Success(val features: List<FeaturesResponse.Feature?>) : FeatureState()
}
