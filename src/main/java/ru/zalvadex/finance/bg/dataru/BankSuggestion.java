/*
 * Bank suggestion whose data holds bank name, BIC and correspondent account.
 */
package ru.zalvadex.finance.bg.dataru;

public final class BankSuggestion extends Suggestion<BankSuggestion.Bank> {
  public class Bank {
    public String bankName;
    public String bic;
    public String correspondent_account;
  }
}
