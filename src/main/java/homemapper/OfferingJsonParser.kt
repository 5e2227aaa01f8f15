/*
 * Parses offering JSON with Gson into a BondDto and maps it to the Bond model, checking the
 * required fields.
 */
package homemapper

import app.home.model.Bond
import com.google.gson.Gson
import dto2.BondDto

class OfferingJsonParser(
    private val gson: Gson
) : OfferingParser {

    override fun parse(json: String): Bond {
        val rawData = gson.fromJson(json, BondDto::class.java)

        return map(rawData)
    }

    fun map(dto: BondDto): Bond {
        return with(dto) {
            // Only issuerId and issuerColor may be null; they pass through unchanged. Every other
            // field throws IllegalArgumentException when missing, and id is converted with toLong.
            Bond(
                id = requireNotNull(id).toLong(),
                issuerId = issuerId,
                issuerName = requireNotNull(issuerName),
                issuerColor = issuerColor,
                yieldMin = requireNotNull(yieldMin),
                yieldText = requireNotNull(yieldText),
                investmentDate = requireNotNull(investmentDate),
                planDate = requireNotNull(planDate),
                activePeriodText = requireNotNull(activePeriodText),
                investmentPeriodText = requireNotNull(investmentPeriodText),
                isLocked = requireNotNull(isLocked),
            )
        }
    }
}
