/*
 * Sends each Identifiable to the mapper for its concrete type (Bond, Chart, Collection, Invest or
 * Iir) and collects the results. An item of any other type maps to null and is dropped, so the
 * output can be shorter than the input.
 */
package app.showcase.mapper

import app.home.model.Bond
import app.home.model.Chart
import app.home.model.Collection
import app.home.model.Identifiable
import app.home.model.Invest
import app.home.model.Iir
import uimodel.UiModel

class SectionItemUiMapperImpl(
    private val bondUiMapper: BondUiMapper,
    private val chartUiMapper: ChartUiMapper,
    private val collectionUiMapper: CollectionUiMapper,
    private val ideaUiMapper: IdeaUiMapper,
    private val iirUiMapper: IirUiMapper,
) : SectionItemUiMapper {

    /**
     * The type checks run in order, so a value matching several types takes the first matching
     * branch.
     */
    fun mapItem(domain: Identifiable): UiModel? {
        return when (domain) {
            is Bond -> bondUiMapper.map(domain)
            is Chart -> chartUiMapper.map(domain)
            is Collection -> collectionUiMapper.map(domain)
            is Invest -> ideaUiMapper.map(domain)
            is Iir -> iirUiMapper.map(domain)
            else -> null
        }
    }

    /**
     * Input order is kept. For example, [Bond, unknown, Chart] gives two UI models.
     */
    override fun mapAll(list: List<Identifiable>): List<UiModel> {
        return list.mapNotNull { domain ->
            mapItem(domain = domain)
        }
    }
}
