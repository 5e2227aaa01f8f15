/*
 * Portfolio position whose getters chain together. The first derives a current value from volume,
 * priceFactor, price and aci; the next takes the delta against baseValue; the last turns that
 * delta into a percentage of baseValue. Each returns null when price or baseValue is missing.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class Balance {
  /**
   * Equals 100 and is the divisor applied to volume times priceFactor.
   */
  private static final BigDecimal ONE_HUNDRED = BigDecimal.TEN.multiply(BigDecimal.TEN);
  public String caption;
  public String currencyCode;
  public Integer volume;
  public Integer volumeDecimals;
  public Integer valueDecimals;
  public Integer deltaValueDecimals;
  public Integer deltaPercentDecimals;
  public Double aci;
  public BigDecimal baseValue;
  public BigDecimal price;
  public BigDecimal priceFactor;
  public Integer id;
  public List<BalanceDetail> details = null;

  /**
   * Subtracts baseValue from the computed value and truncates to deltaValueDecimals, so 9865.00
   * against 9800 gives 65.00.
   */
  public BigDecimal getFormattedCalculatedDeltaValue() {
    final BigDecimal r = getFormattedCalculatedValue();
    if (baseValue != null && r != null)
      return r.subtract(baseValue).setScale(deltaValueDecimals, RoundingMode.DOWN);
    else
      return null;
  }

  /**
   * Multiplies the delta by 100 and divides by baseValue, rounding half-up to
   * deltaPercentDecimals: 65.00 over 9800 gives 0.66. A zero baseValue returns null rather than
   * dividing.
   */
  public BigDecimal getFormattedCalculatedDeltaValuePercent() {
    final BigDecimal r = getFormattedCalculatedDeltaValue();
    // A non-null delta implies a non-null baseValue, so only zero needs guarding here.
    if (r != null && baseValue.compareTo(BigDecimal.ZERO) != 0)
      return r.multiply(BigDecimal.valueOf(100)).divide(baseValue, deltaPercentDecimals, RoundingMode.HALF_UP);
    else
      return null;
  }

  /**
   * Example: volume 10, priceFactor 1000 and volumeDecimals 2 give 100.00. Price 98.5 times that,
   * plus aci 1.5 times 10, gives 9865.00, truncated to valueDecimals.
   */
  public BigDecimal getFormattedCalculatedValue() {
    // Only price is checked. volume, priceFactor, aci and the decimal counts are used unchecked,
    // so they must be set whenever price is.
    if (price != null) {
      final BigDecimal v = BigDecimal.valueOf(volume)
          .multiply(priceFactor)
          .divide(ONE_HUNDRED, volumeDecimals, RoundingMode.DOWN);
      return price
          .multiply(v)
          .add(BigDecimal.valueOf(aci * volume))
          .setScale(valueDecimals, RoundingMode.DOWN);
    } else {
      return null;
    }
  }
}
