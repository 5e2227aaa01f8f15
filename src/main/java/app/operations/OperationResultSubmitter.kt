/*
 * Has the same handle signature as OperationResultHandler, but because it is a separate type,
 * neither can be used in place of the other.
 */
package app.operations

import app.result2.Result
import zl.OperationResult

interface OperationResultSubmitter {
    suspend fun handle(result: OperationResult): Result<Unit>
}
