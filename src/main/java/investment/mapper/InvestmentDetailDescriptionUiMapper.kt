/*
 * Declares how an investment detail's description becomes a list of display lines.
 */
package investment.mapper

import app.investment.dto.InvestmentDetail

internal interface InvestmentDetailDescriptionUiMapper {
    fun mapDescription(domain: InvestmentDetail): List<String>
}
