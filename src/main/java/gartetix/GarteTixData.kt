/*
 * Holds one captioned section of securities with its layout, a total count and the loaded items.
 */
package gartetix

import securities2.SectionLayout
import securities2.Security

data class GarteTixData(
    val uid : String,
    val layout : SectionLayout,
    val caption : String,
    val totalCount : Int,
    val securities : List<Security>
)
