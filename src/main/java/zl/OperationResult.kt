/*
 * Shape of a finished operation: its outcome status plus its operation type.
 */
package zl

interface OperationResult {

    val status: OperationStatus
    val type: OperationType
}
