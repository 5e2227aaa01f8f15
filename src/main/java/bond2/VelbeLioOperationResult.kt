/*
 * Wraps an OperationStatus as an OperationResult whose type is always BondOperationType.
 */
package bond2

import zl.OperationResult
import zl.OperationStatus
import zl.OperationType

class VelbeLioOperationResult(
    override val status: OperationStatus
): OperationResult {

    override val type: OperationType = BondOperationType

    /**
     * Equality and hashCode use status alone, since type is the same constant in every instance,
     * so equal statuses mean equal results.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VelbeLioOperationResult) return false

        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        return status.hashCode()
    }

    override fun toString(): String {
        return "VelbeLioOperationResult(status=$status)"
    }
}
