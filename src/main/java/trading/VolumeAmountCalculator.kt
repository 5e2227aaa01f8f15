/*
 * Multiplies the price by the volume, applies roundUseCase and then clampNonNegative. With half-up
 * rounding, 12.345 times 3 gives 37.04.
 */
package trading

import app.utils.extensions.clampNonNegative
import java.math.BigDecimal
import java.math.BigInteger

class VolumeAmountCalculator(private val roundUseCase: RoundUseCase) : AmountCalculator {
    override fun calculate(volume: BigInteger, amountPerSecurity: BigDecimal): BigDecimal {
        return roundUseCase.round(amountPerSecurity.multiply(volume.toBigDecimal())).clampNonNegative()
    }
}
