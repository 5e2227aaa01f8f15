/*
 * Immutable request holding one email query string set at construction.
 */
package ru.zalvadex.finance.bg.dataru;

public class EmailReq {

  public final String query;

  public EmailReq(final String query) {
    this.query = query;
  }
}
