/*
 * Lists three layout kinds a section can have: Bonds, Regular or Unknown.
 */
package securities2

enum class SectionLayout {
    Bonds,
    Regular,
    Unknown
}
