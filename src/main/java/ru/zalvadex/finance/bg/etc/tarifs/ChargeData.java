/*
 * Display data for a charge with the value as a BigDecimal instead of the string used in
 * Charge.Data.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import java.math.BigDecimal;

public class ChargeData {
    public String caption;
    public BigDecimal value;
    public String unit;
    public String precision;
    public String format;
}
