/*
 * Declares the suspend mapping from an InvestmentDetail domain object to its screen UI model.
 */
package investment.mapper

import app.investment.dto.InvestmentDetail
import investment.presentation.InvestmentDetailUiModel

interface InvestmentDetailUiMapper {
    suspend fun map(domain: InvestmentDetail): InvestmentDetailUiModel
}
