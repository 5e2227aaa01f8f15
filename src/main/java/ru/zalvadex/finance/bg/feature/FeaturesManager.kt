/*
 * Decides whether features are enabled from the repository's shared list and load state, and lets
 * callers reload or replace that list. isFeatureEnabled returns the caller's default until the
 * state is Success, then checks the first entry of the requested type against the current time.
 */
package ru.zalvadex.finance.bg.feature

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import java.util.Calendar

import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository
import ru.zalvadex.finance.bg.data.responses.features.FeaturesResponse

class FeaturesManager(
    private val featuresRepository: FeaturesRepository
) {

    val state: StateFlow<FeatureState> = featuresRepository.state

    fun isFeatureEnabled(type: FeaturesResponse.Companion.Type, defaultValue: Boolean): Pair<FeaturesResponse.Feature?, Boolean> {
        if (state.value !is FeatureState.Success) {
            return null to defaultValue
        }

        val calendar = Calendar.getInstance().time
        // Only the first entry of the type counts; a null list or no match gives false, not the
        // default.
        val feature = featuresRepository.list?.filter { it?.type == type }?.getOrNull(0)


        val enabled = when {
            feature == null -> false
            // Example: activateFrom tomorrow gives false, activateTo yesterday gives false, and no
            // bounds at all give true.
            feature.activateFrom?.let { it.compareTo(calendar) > 0 } == true -> false
            feature.activateTo?.let { it.compareTo(calendar) < 0 } == true -> false
            else -> true
        }

        return feature to enabled
    }

    fun setMiddleFeatures(longerFeaturesList: List<Feature?>?, shorterFeaturesList: List<ru.zalvadex.finance.base.bg.network.api.Feature?>?) {
        // Both inputs are converted by type alone, and entries whose type Type.from maps to null
        // are dropped; the result then replaces the repository list.
        val features = (longerFeaturesList?.map { FeaturesResponse.Feature(FeaturesResponse.Companion.Type.from(it?.type)) }
            ?.filter { it.type != null } ?: listOf()) + (shorterFeaturesList?.map { FeaturesResponse.Feature(FeaturesResponse.Companion.Type.from(it?.type)) }
            ?.filter { it.type != null } ?: listOf())
        featuresRepository.list = features.toMutableList()
    }

    suspend fun updateFeaturesList() {
        featuresRepository.loadFeatures()

    }

    /**
     * Launches the load in the given scope and returns at once, without waiting for it to finish.
     */
    fun updateFeaturesList(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            featuresRepository.loadFeatures()

        }
    }
}
