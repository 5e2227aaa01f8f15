/*
 * Builds one analyst prediction item from its DTO through Mapper.create, with explicit rules for
 * three fields while the others use the builder's default handling. The analyst goes through
 * AnalystsMapper.safeMap, StatePrediction.fromString converts the recommendation text, and the
 * date string is reformatted for display.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.prediction

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.AnalystsPredictionItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.StatePrediction
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionResponse.AnalystsPredictionItemDTO
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AnalystsPredictionItemMapper : BaseNetworkMapper<AnalystsPredictionItem, AnalystsPredictionItemDTO>() {

    override fun map(dto: AnalystsPredictionItemDTO): AnalystsPredictionItem {
        return Mapper.create<AnalystsPredictionItem, AnalystsPredictionItemDTO>(dto) {
            setRule(AnalystsPredictionItem::analyst) { AnalystsMapper().safeMap(it.analyst) }
            setRule(AnalystsPredictionItem::recommendation) { StatePrediction.fromString(it.recommendation) }
            setRule(AnalystsPredictionItem::date) {
                // Reformats "yyyy-MM-dd" into "dd MMMM yyyy"; unparsable dates become the epoch
                val currentDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val newDateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

                try {
                    // A null or empty date skips parsing and yields null, while a malformed date
                    // throws ParseException and falls back to the epoch.
                    val dateArray: Date? = if (it.date.isNullOrEmpty()) {
                        null
                    } else {
                        currentDateFormat.parse(it.date)
                    }
                    if (dateArray != null) newDateFormat.format(dateArray) else null
                } catch (e: ParseException) {
                    newDateFormat.format(Date(0L))
                }
            }
        }
    }
}
