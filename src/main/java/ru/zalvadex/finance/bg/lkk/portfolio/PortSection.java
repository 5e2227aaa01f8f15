/*
 * Named group of securities with value, delta value and delta percent. Each figure also has a
 * separate Collapsed variant, and nothing here derives one from the other.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.List;

public class PortSection {

  public String uid;
  public String name;
  public BigDecimal deltaPercent;
  public BigDecimal deltaPercentCollapsed;
  public BigDecimal deltaValue;
  public BigDecimal deltaValueCollapsed;
  public BigDecimal value;
  public BigDecimal valueCollapsed;

  public List<PortSecurity> securities;
}
