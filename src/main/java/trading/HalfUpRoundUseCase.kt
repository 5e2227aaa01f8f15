/*
 * Rounds to two decimals, with halves going away from zero: 2.345 becomes 2.35, and -2.345 becomes
 * -2.35.
 */
package trading

import java.math.BigDecimal
import java.math.RoundingMode

class HalfUpRoundUseCase : RoundUseCase {
    override fun round(value: BigDecimal): BigDecimal = value.setScale(2, RoundingMode.HALF_UP)
}
