/*
 * Clears session data by running each injected clear step in sequence: user preferences first,
 * then accounts, securities, showcases, bonds, collections, pirs, investments, operation results,
 * charts and BelreRio.
 */
package session.usecases

import app.common.action.ClearAction
import app.common.action.RefreshAction
import app.common.action.ResetAction
import app.common.action.SaveAction
import app.common.action.SyncAction
import app.domain.authorization.ClearUserPreferencesUseCase
import app.securities.sync.Action2
import fetch.SuspendTrigger
import task.SuspendTask

class ClearSessionUseCaseImpl(
    private val clearAuthorizationDataUseCase: ClearUserPreferencesUseCase,
    private val clearSecuritiesUseCase: Action2,
    private val clearShowcasesUseCase: ResetAction,
    private val clearBondsUseCase: RefreshAction,
    private val clearAccountsUseCase: SuspendTrigger,
    private val clearOperationResultUseCase: SuspendTask,
    private val clearCollectionsUseCase: ClearAction,
    private val clearPirsUseCase: SaveAction,
    private val clearInvestmentsUseCase: SyncAction,
    private val clearChartsUseCase: coroutine.SuspendTask,
    private val clearBelreRioUseCase: app.usecase.Action2,
) : ClearSessionUseCase {
    /**
     * Steps run one after another in the caller's coroutine. If any step throws, the remaining
     * steps are skipped and the exception propagates, so changing the order changes what is left
     * uncleared on failure.
     */
    override suspend operator fun invoke() {
        clearAuthorizationDataUseCase.clearPreferences()
        clearAccountsUseCase()
        clearSecuritiesUseCase.invoke()
        clearShowcasesUseCase.execute()
        clearBondsUseCase.execute()
        clearCollectionsUseCase.execute()
        clearPirsUseCase.execute()
        clearInvestmentsUseCase.execute()
        clearOperationResultUseCase.execute()
        clearChartsUseCase.run()
        clearBelreRioUseCase.execute()
    }
}
