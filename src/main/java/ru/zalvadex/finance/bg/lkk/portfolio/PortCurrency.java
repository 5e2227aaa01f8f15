/*
 * Mutable name and code pair, both null by default.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class PortCurrency {
  public String name;
  public String code;
}
