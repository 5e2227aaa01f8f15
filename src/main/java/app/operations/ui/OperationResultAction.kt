package app.operations.ui

import zl.OperationResult
import zl.OperationType

/**
 * Start observing the results of one operation type, or report a result as shown.
 */
sealed interface OperationResultAction {
    data class ObserveOperationResultAction(val type: OperationType) : OperationResultAction
    data class ResultShowedAction(val result: OperationResult) : OperationResultAction
}
