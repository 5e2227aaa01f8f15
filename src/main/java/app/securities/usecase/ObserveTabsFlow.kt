/*
 * Operator contract returning a Flow of securities tab lists, each possibly null.
 */
package app.securities.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import securities.filter.SecuritiesTab

interface ObserveTabsFlow {
    operator fun invoke(): Flow<List<SecuritiesTab>?>
}
