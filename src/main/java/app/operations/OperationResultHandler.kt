/*
 * Contract for suspending consumers of an operation result that return Result<Unit>.
 */
package app.operations

import app.result2.Result
import zl.OperationResult

interface OperationResultHandler {
    suspend fun handle(result: OperationResult): Result<Unit>
}
