/*
 * Immutable name-lookup request: a query string plus the list of name parts.
 */
package ru.zalvadex.finance.bg.dataru;

import java.util.List;

public class FIOReq {

  public final String query;
  public final List<String> parts;

  public FIOReq(final String query, final List<String> parts) {
    this.query = query;
    this.parts = parts;
  }
}
