/*
 * Passport suggestion whose data holds a code and a name.
 */
package ru.zalvadex.finance.bg.dataru;

public final class PassportSuggestion
  extends Suggestion<PassportSuggestion.Data> {

  public class Data {
    public String code;
    public String name;
  }
}
