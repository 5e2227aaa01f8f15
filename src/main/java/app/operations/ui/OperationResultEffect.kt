package app.operations.ui

import zl.OperationResult

/**
 * Written from its callers (app.belrerio.ui.OperationResultViewModel, app.result.OperationResultHandler):
 * the one-off effect the operation result view model sends to its host.
 */
sealed interface OperationResultEffect {
    data class ShowResult(val result: OperationResult) : OperationResultEffect
}
