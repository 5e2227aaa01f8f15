/*
 * Eight status values; reordering them changes their ordinals and any comparisons built on those
 * ordinals.
 */
package app.model2

enum class Status2 {
    Success,
    Expect,
    Error,
    Active,
    Closed,
    Undefined,
    Completed,
    Signed;
}
