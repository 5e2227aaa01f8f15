/*
 * Declares a single-method contract that turns bond data into description text lines.
 */
package detailmapper

import bond2.BondCalculateData

fun interface BondDescriptionMapper {

    fun toDescriptionLines(domain: BondCalculateData): List<String>
}
