package app.belrerio.result

import zl.OperationResult
import zl.OperationStatus
import zl.OperationType

data class BelreRioOperationResult(
    override val status: OperationStatus
) : OperationResult {
    /**
     * Fixed, so every result built here reports BelreRioOperationType whatever its status.
     */
    override val type: OperationType = BelreRioOperationType
}
