/*
 * Mutable record of one order: type, direction, security identity, amount, volume, price,
 * currency, expiry text, issuer details and priceDecimals. Primitive fields default to zero and
 * object fields to null.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;

public class PortOrder {
  public String typeUid;
  public String description;
  public int direction;
  public long securityId;
  public String securityName;
  public BigDecimal amount;
  public BigDecimal volume;
  public BigDecimal price;
  public String securityCode;
  public String currencySymbol;
  public long id;
  public String currencyCode;
  public String expireTimeText;
  public long issuerId;
  public String issuerLetter;
  public String issuerColor;
  public int priceDecimals;
}
