/*
 * Search result grouped into sections. Each section has a layout, a total count and a list of
 * securities carrying value, delta, issuer and flag fields.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.showcase.IIdea;

public class FavSearchResp {

  public List<Section> sections;

  /**
   * Implements IIdea, so a Section can be passed wherever that interface is expected.
   */
  public class Section implements IIdea {
    public String uid;
    public String name;
    public String layout;
    /**
     * Stored apart from securities and not derived from its size here.
     */
    public int totalCount;
    public ArrayList<Security> securities;
  }

  public class Security {
    public long id;
    public String name;
    public String securityCode;
    public String code;
    public String description;
    public BigDecimal value;
    /**
     * Each figure is paired with a nullable decimal count.
     */
    public Integer valueDecimals;
    public BigDecimal deltaValue;
    public Integer deltaValueDecimals;
    public BigDecimal deltaPercent;
    public Integer deltaPercentDecimals;
    public boolean isFavorite;
    public String currency;
    public BigDecimal baseValue;

    public long issuerId;
    public String issuerLetter;
    public String issuerColor;

    public BigDecimal yield;
    /**
     * Boxed flags that can be null when unset, unlike the primitive isFavorite.
     */
    public Boolean isLocked;
    public Boolean isTrading;

  }
}
