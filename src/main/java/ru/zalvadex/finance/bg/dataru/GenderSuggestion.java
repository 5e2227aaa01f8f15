/*
 * Name suggestion whose data holds a single gender string.
 */
package ru.zalvadex.finance.bg.dataru;

final public class GenderSuggestion extends Suggestion<GenderSuggestion.Data> {

  public class Data {
    public String gender;
  }
}
