package ru.zalvadex.finance.bg.dataru;

import ef.c_2;

import java.util.List;

/**
 * Each query stream is consumed by DataRuPrz, and its results arrive on the matching *Resp stream.
 * first, last and middle all answer with GenderSuggestion lists.
 */
public class DataRuStt {

  public final c_2<String> email = c_2.e();
  public final c_2<List<EmailSuggestion>> emailResp = c_2.e();

  public final c_2<String> addr = c_2.e();
  public final c_2<List<AddrSuggestion>> addrResp = c_2.e();

  public final c_2<String> bank = c_2.e();
  public final c_2<List<BankSuggestion>> bankResp = c_2.e();

  public final c_2<String> passport = c_2.e();
  public final c_2<List<PassportSuggestion>> passportResp = c_2
    .e();

  public final c_2<String> first = c_2.e();
  public final c_2<List<GenderSuggestion>> firstResp = c_2.e();

  public final c_2<String> last = c_2.e();
  public final c_2<List<GenderSuggestion>> lastResp = c_2.e();

  public final c_2<String> middle = c_2.e();
  public final c_2<List<GenderSuggestion>> middleResp = c_2.e();

  public final c_2<String> gender = c_2.e();
  /**
   * Any emission clears the stored gender filter. The emitted string is not read.
   */
  public final c_2<String> genderClear = c_2.e();
}
