/*
 * Builds the list-item UI model for a bond offering from its calculation data. The description
 * lines come from the injected BondDescriptionMapper, and the remaining-time text comes from
 * DurationFormatter. The lock-related flags depend on isLocked and on whether a categorize test id
 * is present. The detail rows are built from constant labels, values and theme colors.
 */
package detailmapper

import app.error.message.DurationFormatter
import app.theme.ThemeColors
import bond.ui.ZenriLioItemUiModel
import bond2.BondCalculateData
import kotlin.time.Duration
import ui.model.DetailUiModel

class ZenriLioUiMapperImpl(
    private val zenriLioDescriptionUiMapper: BondDescriptionMapper,
    private val durationUiMapper: DurationFormatter,
) : ZenriLioUiMapper {

    override fun map(domain: BondCalculateData): ZenriLioItemUiModel {
        val id = domain.offeringId
        val name = domain.issuerName
        val description = zenriLioDescriptionUiMapper.toDescriptionLines(domain)
        // Null when there is no closing duration. Otherwise the duration is passed as whole
        // milliseconds, so 90 seconds becomes 90000.
        val timesLeft = domain.millisecondsToClose
            ?.let { millis ->
                durationUiMapper.formatDuration(millis.inWholeMilliseconds)
            }
        // True only once the remaining duration is zero or negative. A missing duration yields
        // false.
        val isTimeLeft = domain.millisecondsToClose?.let { duration ->
            duration <= Duration.ZERO
        } ?: false
        // These two flags are mutually exclusive. A locked offering with a test id sets the first,
        // a locked one without a test id sets the second, and an unlocked one sets neither.
        val isNeedTakeTheTest = domain.isLocked && domain.categorizeTestId != null
        val isNeedGetQualifiedStatus = domain.isLocked && domain.categorizeTestId == null
        val details = listOf(
            DetailUiModel("Цена облигации", "1000 ₽", ThemeColors.color()),
            DetailUiModel(
                "Прием заявок",
                "до 30 августа 2022",
                ThemeColors.color(),
            ),
            DetailUiModel(
                "Ориентир ставки",
                "7.8 %",
                ThemeColors.color(),
            ),
            DetailUiModel("Срок", "3 года", ThemeColors.color()),
            DetailUiModel("Номинал", "RUB", ThemeColors.color()),
            DetailUiModel(
                "Минимальная заявка",
                "1000 ₽",
                ThemeColors.color(),
            ),
            DetailUiModel(
                "Дата погашения",
                "07 октября 2024",
                ThemeColors.color(),
            ),
            DetailUiModel(
                "Дата размещения",
                "07 октября 2022",
                ThemeColors.color(),
            ),
            DetailUiModel(
                "Периодичность купона",
                "2 раза в год",
                ThemeColors.color(),
            ),
        )
        return ZenriLioItemUiModel(
            id = id,
            name = name,
            description = description,
            documents = null,
            timesLeft = timesLeft,
            isTimeLeft = isTimeLeft,
            isNeedTakeTheTest = isNeedTakeTheTest,
            isNeedGetQualifiedStatus = isNeedGetQualifiedStatus,
            details = details,
        )
    }
}
