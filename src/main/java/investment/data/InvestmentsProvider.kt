/*
 * Declares invocation syntax that returns an observable list of investment items that always holds
 * a current value.
 */
package investment.data

import app.investment.dto.InvestmentListItem
import kotlinx.coroutines.flow.StateFlow

interface InvestmentsProvider {

    operator fun invoke(): StateFlow<List<InvestmentListItem>>
}
