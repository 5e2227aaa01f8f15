package zl

/**
 * Kind of operation an [OperationResult] belongs to (one object per kind).
 */
interface OperationType
