/*
 * Suggestion request with a query; count is always 20 and cannot be set.
 */
package ru.zalvadex.finance.bg.dataru;

public class SuggestionsReq {

  public final String query;
  public final int count = 20;

  public SuggestionsReq(final String query) {
    this.query = query;
  }
}
