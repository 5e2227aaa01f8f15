/*
 * A named tab of a given kind, holding its sections in order.
 */
package securities.filter

data class SecuritiesTab(
    val type: TabKind,
    val name: String,
    val sections: List<SecuritiesTabSection>,
)
