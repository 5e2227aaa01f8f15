/*
 * Mutable uid, label and description, all null by default.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class Range {
  public String uid;
  public String label;
  public String description;
}
