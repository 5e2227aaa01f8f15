/*
 * Rounding policy that is passed to the calculators which take one.
 */
package trading

import java.math.BigDecimal

interface RoundUseCase {
    fun round(value: BigDecimal): BigDecimal
}
