/*
 * Shared state made of paired PublishRelays: a String relay carries each query in and a list relay
 * carries the suggestions back. DataRuPrz subscribes to the query relays and the gender pair and
 * feeds the response relays. PublishRelay delivers only to current subscribers and never
 * terminates, so a late subscriber misses earlier values.
 */
package ru.zalvadex.finance.bg.dataru;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.List;

public class DataRuStt {

  public final PublishRelay<String> email = PublishRelay.create();
  public final PublishRelay<List<EmailSuggestion>> emailResp = PublishRelay.create();

  public final PublishRelay<String> addr = PublishRelay.create();
  public final PublishRelay<List<AddrSuggestion>> addrResp = PublishRelay.create();

  public final PublishRelay<String> bank = PublishRelay.create();
  public final PublishRelay<List<BankSuggestion>> bankResp = PublishRelay.create();

  public final PublishRelay<String> passport = PublishRelay.create();
  public final PublishRelay<List<PassportSuggestion>> passportResp = PublishRelay
    .create();

  /**
   * First, last and middle name responses all use GenderSuggestion, whose data carries a gender
   * string.
   */
  public final PublishRelay<String> first = PublishRelay.create();
  public final PublishRelay<List<GenderSuggestion>> firstResp = PublishRelay.create();

  public final PublishRelay<String> last = PublishRelay.create();
  public final PublishRelay<List<GenderSuggestion>> lastResp = PublishRelay.create();

  public final PublishRelay<String> middle = PublishRelay.create();
  public final PublishRelay<List<GenderSuggestion>> middleResp = PublishRelay.create();

  public final PublishRelay<String> gender = PublishRelay.create();
  public final PublishRelay<String> genderClear = PublishRelay.create();
}
