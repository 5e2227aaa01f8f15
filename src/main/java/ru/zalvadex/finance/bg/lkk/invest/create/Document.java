/*
 * Mutable holder of a document's uid, name and synopsis, all null by default.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

public class Document {
  public String uid;
  public String name;
  public String synopsis;
}
