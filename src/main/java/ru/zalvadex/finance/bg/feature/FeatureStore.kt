/*
 * Property delegate on a ViewModelProvider that reads one feature flag on every access. It returns
 * the matching feature, or null, together with its enabled state. Nothing is cached, so each read
 * reflects the manager's current state.
 */
package ru.zalvadex.finance.bg.feature

import androidx.lifecycle.ViewModelProvider

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import ru.zalvadex.finance.bg.data.responses.features.FeaturesResponse

class FeatureStore(
    private val featuresManager: FeaturesManager,
    private val type: FeaturesResponse.Companion.Type,
    private val defaultValue: Boolean
) : ReadOnlyProperty<ViewModelProvider, Pair<FeaturesResponse.Feature?, Boolean>> {
    override fun getValue(thisRef: ViewModelProvider, property: KProperty<*>): Pair<FeaturesResponse.Feature?, Boolean> {
        return featuresManager.isFeatureEnabled(type = type, defaultValue = defaultValue)
    }
}
