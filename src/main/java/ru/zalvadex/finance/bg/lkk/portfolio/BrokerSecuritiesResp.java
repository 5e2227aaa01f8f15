/*
 * Holds a security's detail payload under data. Data.sections derives which sections apply from
 * its boolean flags and its balance list. The nested Coupons, Dividends and Amortizations classes
 * carry schedules whose lists start empty but mutable.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;

public class BrokerSecuritiesResp {

  public String key;
  public Data data;

  /**
   * Static nested class, so it can be created without an enclosing response.
   */
  public static class Data {
    public long id;
    public long issuerId;
    public String name;
    public String securityCode;
    public String currency;
    public boolean isAccountOpenOrderRequired;

    public String description;
    public List<Link> links;
    public String linksTitle;

    public List<PortOrder> orders;
    public List<InstrumentDtl> details;
    public List<Balance> balance;

    public boolean hasCoupons;
    public Coupons coupons;

    public boolean hasDividends;
    public Dividends dividends;

    public boolean hasAmortizations;
    public Amortizations amortizations;

    public String issuerLetter;
    public boolean hasQuotes;
    public boolean isLocked;

    public Long categorizeTestId;
    public int valueDecimals;
    public int yieldDecimals;

    public String issuerName;
    public Trading trading;

    /**
     * Builds a new list on each call, in a fixed order. MY_PORTFOLIO comes first, but only for a
     * non-null, non-empty balance; DETAILS is always added; then COUPONS, DIVIDENDS, AMORTIZATION
     * and STAKAN follow as their flags allow. Example: with no balance and only hasCoupons and
     * hasQuotes set, the result is [DETAILS, COUPONS, STAKAN].
     */
    public List<Sections> sections() {
      final ArrayList<Sections> r = new ArrayList<>();
      if(balance != null && balance.size() > 0) r.add(Sections.MY_PORTFOLIO);
      r.add(Sections.DETAILS);
      if(hasCoupons) r.add(Sections.COUPONS);
      if(hasDividends) r.add(Sections.DIVIDENDS);
      if(hasAmortizations) r.add(Sections.AMORTIZATION);
      if(hasQuotes) r.add(Sections.STAKAN);

      return r;
    }
  }

  /**
   * Inner class, unlike its static siblings, so each Link needs an enclosing BrokerSecuritiesResp.
   */
  public class Link {
    public long id;
    public String caption;
  }

  /**
   * The declaration order differs from the order sections() emits, so ordinal values do not match
   * list positions.
   */
  public enum Sections {DETAILS, COUPONS, DIVIDENDS, STAKAN, AMORTIZATION, MY_PORTFOLIO}

  public static class Coupons {
    public String header;
    public String currencyCode;
    /**
     * Starts as an empty ArrayList, so it is non-null and accepts additions unless it is replaced.
     */
    public List<Coupon> coupons = new ArrayList<>();
  }

  public static class Coupon {
    public BigDecimal amount;
    public String date;
    public BigDecimal rate;
    public boolean isActive;
  }

  public static class Dividends {
    public String header;
    public String currencyCode;
    public List<Dividend> dividends = new ArrayList<>();
  }

  public static class Dividend {
    public BigDecimal amount;
    public String date;
    public boolean isActive;
  }

  public static class Amortizations {
    public String header;
    public String currencyCode;
    public List<Amortization> amortizations = new ArrayList<>();
  }

  public static class Amortization {
    public String date;
    public BigDecimal amount;
    public BigDecimal rate;
    public BigDecimal faceValue;
  }
}
