/*
 * Base suggestion: value, unrestricted_value and a payload typed by TData.
 */
package ru.zalvadex.finance.bg.dataru;

public abstract class Suggestion<TData> {
  public String value;
  public String unrestricted_value;
  public TData data;
}
