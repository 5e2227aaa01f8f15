/*
 * Turns domain securities into SecurityUiModel rows by combining the image, cost, percent-delta
 * and date mappers with string resources. The default form shows the code, the cost and a colored
 * percent change. The Bonds layout instead shows the redemption date as subtitle, the yield in the
 * cost slot and the cost in the uncolored delta slot. Regular and Unknown layouts fall back to the
 * default form, and the list methods apply the single-item mappers in list order.
 */
package app.error.message

import android.content.Context
import app.ui.R
import securities2.SectionLayout
import securities2.Security
import ui.model.SecurityUiModel

/**
 * Реализация маппера ценных бумаг
 */
class SecurityUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
    private val costUiMapper: CostUiMapper,
    private val deltaPercentUiMapper: DeltaPercentUiMapper,
    private val dateTimeUiMapper: DateFormatter,
    private val context: Context,
) : SecurityUiMapper {

    override fun mapSecuritiesWithLayout(list: List<Security>, layout: SectionLayout): List<SecurityUiModel> {
        return list.map { mapSecurityWithLayout(it, layout) }
    }

    override fun mapSecurities(list: List<Security>): List<SecurityUiModel> {
        return list.map { mapSecurity(it) }
    }

    /**
     * Delta is empty text when baseValue is null or when the percent mapper returns null; the icon
     * uses ICON_SIZE.
     */
    override fun mapSecurity(domain: Security): SecurityUiModel {
        return SecurityUiModel(
            id = domain.id,
            name = domain.name,
            code = domain.code,
            image = imageUiMapper.mapSecurityImage(domain, ICON_SIZE),
            cost = costUiMapper.formatSecurityCost(domain),
            delta = if (domain.baseValue != null) deltaPercentUiMapper.mapDeltaPercent(domain) ?: "" else "",
            isLocked = domain.isLocked,
            coloredDelta = true,
            isTrading = domain.isTrading,
        )
    }

    /**
     * In the Bonds branch the yield is formatted with the default two decimals and any plus sign
     * removed, while a null yield shows a dash.
     */
    override fun mapSecurityWithLayout(domain: Security, layout: SectionLayout): SecurityUiModel {
        return when (layout) {
            SectionLayout.Bonds -> {
                SecurityUiModel(
                    id = domain.id,
                    name = domain.name,
                    code = domain.redemptionDate?.let {
                        // Subtitle becomes the redemption_date string with the date in dd MMMM
                        // yyyy, or the plain code when no redemption date is set.
                        context.getString(
                            R.string.redemption_date,
                            dateTimeUiMapper.formatDate(it, "dd MMMM yyyy"),
                        )
                    } ?: domain.code,
                    image = imageUiMapper.mapSecurityImage(domain, ICON_SIZE),
                    cost = domain.yield
                        ?.let { deltaPercentUiMapper.formatDeltaPercent(it).replace("+", "") }
                        ?: "-",
                    delta = costUiMapper.formatSecurityCost(domain),
                    isLocked = domain.isLocked,
                    isTrading = domain.isTrading,
                    coloredDelta = false,
                )
            }

            SectionLayout.Regular, SectionLayout.Unknown -> mapSecurity(domain)
        }
    }

    private companion object {
        const val ICON_SIZE = 40
    }
}
