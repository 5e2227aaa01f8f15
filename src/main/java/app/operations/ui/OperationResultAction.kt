package app.operations.ui

import zl.OperationResult
import zl.OperationType

/**
 * Written from its callers (app.belrerio.ui.OperationResultViewModel.handleAction, app.result.OperationResultHandler):
 * what the operation result host asks its view model to do.
 */
sealed interface OperationResultAction {
    /** Start showing results of this type. */
    data class ObserveOperationResultAction(val type: OperationType) : OperationResultAction

    /** The result was shown and may be removed. */
    data class ResultShowedAction(val result: OperationResult) : OperationResultAction
}
