/*
 * Operator contract returning a Flow whose emitted SecuritiesSections may be null.
 */
package app.securities.usecase

import app.quotes.model.SecuritiesSections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ObserveSecuritiesFlow {
    operator fun invoke(): Flow<SecuritiesSections?>
}
