/*
 * Holds three BigDecimal figures of one order book entry as a value type, with hand-written
 * equality, hash and string form over exactly those three fields.
 */
package bond2

import java.math.BigDecimal

class OrderBook(
    val profitPerSecurity: BigDecimal,
    val yieldEffective: BigDecimal,
    val yieldCoupon: BigDecimal,
) {
    /**
     * Fields compare with BigDecimal.equals, so 1.0 and 1.00 make different entries.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, as Kotlin classes are by default, so this check admits no subclass;
        // null fails it too.
        if (other !is OrderBook) return false

        if (profitPerSecurity != other.profitPerSecurity) return false
        if (yieldEffective != other.yieldEffective) return false
        if (yieldCoupon != other.yieldCoupon) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields as equals, keeping hash and equality consistent.
        var result = profitPerSecurity.hashCode()
        // Worked example: field hashes 1, 2 and 3 give 31*1+2=33, then 31*33+3=1026; Int overflow
        // simply wraps around.
        result = 31 * result + yieldEffective.hashCode()
        result = 31 * result + yieldCoupon.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrderBook(" +
                "profitPerSecurity=$profitPerSecurity, " +
                "yieldEffective=$yieldEffective, " +
                "yieldCoupon=$yieldCoupon)"
    }
}
