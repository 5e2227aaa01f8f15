package investment.mapper

import app.investment.dto.InvestmentDetail

/**
 * A null description gives an empty list. "a\r\nb" becomes "a\n\nb", splits to ["a", "", "b"],
 * then filters to ["a", "b"].
 */
internal class InvestmentDetailDescriptionUiMapperImpl : InvestmentDetailDescriptionUiMapper {
    // Carriage returns become line breaks; blank lines are dropped.
    override fun mapDescription(domain: InvestmentDetail): List<String> =
        (domain.description ?: "").replace("\r", "\n").split("\n").filterNot { it.isBlank() }
}
