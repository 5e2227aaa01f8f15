/*
 * Singleton OperationType that VelbeLioOperationResult reports as its fixed type.
 */
package bond2

import zl.OperationType

object BondOperationType : OperationType
