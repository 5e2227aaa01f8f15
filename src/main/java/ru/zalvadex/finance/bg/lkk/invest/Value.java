/*
 * Holds one captioned value with format, uid, unit and precision, plus an isProfit flag that
 * starts false.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class Value {
    public boolean isProfit = false;
    public int precision;
    public String caption, format, uid, unit, value;
}
