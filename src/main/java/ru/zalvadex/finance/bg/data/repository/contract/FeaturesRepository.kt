/*
 * Pairs an observable StateFlow of feature state with a nullable, externally assignable feature
 * list and a suspend loader.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import kotlinx.coroutines.flow.StateFlow
import ru.zalvadex.finance.bg.data.responses.features.FeaturesResponse
import ru.zalvadex.finance.bg.feature.FeatureState

interface FeaturesRepository {
  val state: StateFlow<FeatureState>
  var list: List<FeaturesResponse.Feature>?

  suspend fun loadFeatures()
}
