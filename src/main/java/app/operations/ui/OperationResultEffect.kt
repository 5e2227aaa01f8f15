package app.operations.ui

import zl.OperationResult

/**
 * Written from its callers (app.belrerio.ui.OperationResultViewModel sends it, app.result.OperationResultHandler
 * shows it): an operation result to show once.
 */
sealed interface OperationResultEffect {
    data class ShowResult(val result: OperationResult) : OperationResultEffect
}
