/*
 * Only two outcomes exist, so code handling an OperationStatus needs no other branch.
 */
package zl

enum class OperationStatus {
    Success,
    Error
}
