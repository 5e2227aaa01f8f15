/*
 * Acts as a sync action that starts a full repository sync, taking no arguments and adding no
 * logic of its own.
 */
package app.investment.data2

import app.common.action.SyncAction
import investment.repository.InvestmentRepository

class InvestmentsRefresher(
    private val investmentRepository: InvestmentRepository,
) : SyncAction {

    override suspend fun execute() {
        investmentRepository.sync()
    }
}
