/*
 * Marker object that BelreRioOperationResult always reports as its type.
 */
package app.belrerio.result

import zl.OperationType

object BelreRioOperationType : OperationType
