/*
 * Mutable caption, type, value, format, unit and precision, all null by default.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class BalanceDetail {
  public String caption;
  public String type;
  public String value;
  public String format;
  public String unit;
  public Integer precision;
}
