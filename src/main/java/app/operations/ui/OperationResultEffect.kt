package app.operations.ui

import zl.OperationResult

/**
 * An operation result to show once.
 */
sealed interface OperationResultEffect {
    data class ShowResult(val result: OperationResult) : OperationResultEffect
}
