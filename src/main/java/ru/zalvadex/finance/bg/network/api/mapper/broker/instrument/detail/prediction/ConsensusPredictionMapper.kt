/*
 * Converts a ConsensusPredictionResponse network DTO into a ConsensusPrediction model with one
 * Mapper.create call, setting two properties through explicit rules.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.prediction

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.ConsensusPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.StatePrediction
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.ConsensusPredictionResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.RecommendationsDTO

internal class ConsensusPredictionMapper :
    BaseNetworkMapper<ConsensusPrediction, ConsensusPredictionResponse>() {

    /**
     * Each setRule lambda receives the same DTO as it and returns the value for its property.
     */
    override fun map(dto: ConsensusPredictionResponse): ConsensusPrediction {
        return Mapper.create<ConsensusPrediction, ConsensusPredictionResponse>(dto) {
            // The uuid field carries the parsed recommendation state
            setRule(ConsensusPrediction::uuid) {
                // Whatever StatePrediction.fromString returns for an unrecognised or empty
                // recommendation string ends up in uuid.
                StatePrediction.fromString(it.recommendation)
            }
            // Nested recommendations are mapped with default rules
            setRule(ConsensusPrediction::recommendations) {
                // Uses the same Mapper.create builder as the outer mapping, but without a
                // configuration block.
                Mapper.create<ConsensusPrediction.Recommendations, RecommendationsDTO>(it.recommendations)
            }
        }
    }
}
