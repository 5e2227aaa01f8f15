/*
 * Groups a list of securities under a uid and name, tagged with a SectionLayout value.
 */
package securities2

data class SecuritiesSection(
    val uid: String,
    val name: String,
    val layout: SectionLayout,
    val securities: List<Security>
)
