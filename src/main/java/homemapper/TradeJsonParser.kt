/*
 * Parses trade JSON with Gson into an InvestDto and maps it to the Invest model. The order
 * direction goes through OrderSideMapper.
 */
package homemapper

import app.dto.mapper.OrderSideMapper
import app.home.model.Invest
import com.google.gson.Gson
import dto2.InvestDto

class TradeJsonParser(
    private val gson: Gson,
    private val tradeDirectionDomainMapper: OrderSideMapper
) : TradeParser {

    override fun parse(json: String): Invest {
        val rawData = gson.fromJson(json, InvestDto::class.java)

        return map(rawData)
    }

    fun map(dto: InvestDto): Invest {
        return with(dto) {
            // description is the only field that may be null. id, securityId and issuerId are each
            // required and converted with toLong. direction must be present before it reaches the
            // mapper, and any missing field throws IllegalArgumentException.
            Invest(
                id = requireNotNull(id).toLong(),
                securityId = requireNotNull(securityId).toLong(),
                issuerId = requireNotNull(issuerId).toLong(),
                issuerLetter = requireNotNull(issuerLetter),
                caption = requireNotNull(caption),
                description = description,
                `yield` = requireNotNull(`yield`),
                direction = tradeDirectionDomainMapper.toDomain(requireNotNull(direction)),
                yieldText = requireNotNull(yieldText),
                daysRemainingText = requireNotNull(daysRemainingText),
                isClosed = requireNotNull(isClosed),
                isLocked = requireNotNull(isLocked),
            )
        }
    }
}
