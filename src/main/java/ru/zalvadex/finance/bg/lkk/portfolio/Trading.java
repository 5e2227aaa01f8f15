/*
 * Holds trading detail rows. The list starts as an immutable empty list.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.util.Collections;
import java.util.List;

public class Trading {
  public List<Detail> details = Collections.emptyList();

  public class Detail {
    public String caption;
    public String type;
    public String value;
    public String format;
    public String unit;
    public Integer precision;
    public Boolean isProfit;
    /**
     * Defaults to "black" when no colour is assigned.
     */
    public String color="black";
  }
}
