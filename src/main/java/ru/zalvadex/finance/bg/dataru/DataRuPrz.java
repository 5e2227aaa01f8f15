/*
 * Turns typed queries into suggestion lists. The constructor subscribes to each query relay of the
 * given DataRuStt, and each handler asks DadataRepository for suggestions through box.silent. The
 * suggestions of each response are pushed to the matching response relay. Queries published before
 * construction are not seen, since PublishRelay keeps no past values. The only mutable state is
 * gender, which is set from the gender relay, cleared by genderClear and added to first-name and
 * patronymic requests.
 */
package ru.zalvadex.finance.bg.dataru;

import java.util.Arrays;

import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;
import ru.zalvadex.finance.bg.network.api.dto.dadata.AddressSuggestionRequest;
import ru.zalvadex.finance.bg.network.api.dto.dadata.BankSuggestionRequest;
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionRequest;
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionRequest;
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionRequest;

import com.google.common.base.Strings;

public class DataRuPrz {

  private final Box box;
  private final DataRuStt stt;
  private final DadataRepository dadataRepository;
  /**
   * Holds "MALE", "FEMALE" or null; any other value on the gender relay leaves it unchanged.
   */
  private String gender;

  public DataRuPrz(
    final DataRuStt stt,
    final Box box,
    final DadataRepository dadataRepository
  ) {
    this.box = box;
    this.stt = stt;
    this.dadataRepository = dadataRepository;
    stt.email.subscribe(this::emails);
    stt.first.subscribe(this::firsts);
    stt.last.subscribe(this::lasts);
    stt.middle.subscribe(this::middles);
    stt.addr.subscribe(this::addr);
    stt.bank.subscribe(this::banks);
    stt.gender.subscribe(s -> {
      if (s.equals("MALE") || s.equals("FEMALE")) gender = s;
    });
    // Any value on genderClear resets gender, whatever its content.
    stt.genderClear.subscribe(s -> gender = null);
    stt.passport.subscribe(this::passports);
  }

  /**
   * Address and bank requests ask for 20 suggestions; email and passport requests pass only the
   * query.
   */
  private void addr(final String query) {
    box.silent(
        () -> dadataRepository.getAddressSuggestionsRx(
          new AddressSuggestionRequest.AddressSuggestionParams(query, 20)
        ).toObservable(),
        resp -> stt.addrResp.accept(resp.suggestions)
      );
  }

  private void banks(final String query) {
    box.silent(
        () -> dadataRepository.getBankSuggestionsRx(
          new BankSuggestionRequest.BankSuggestionParams(query, 20)
        ).toObservable(),
        resp -> stt.bankResp.accept(resp.suggestions)
      );
  }

  private void emails(final String query) {
    box.silent(
        () -> dadataRepository.getEmailSuggestionsRx(
          new EmailSuggestionRequest.EmailSuggestionParams(query)
        ).toObservable(),
        resp -> stt.emailResp.accept(resp.suggestions)
      );
  }

  /**
   * this.gender is read inside the supplier, so the value sent is the one current when box invokes
   * it, not when the query arrived. Since only "MALE", "FEMALE" or null is ever stored, the
   * isNullOrEmpty check passes null through and leaves the other two as they are.
   */
  private void firsts(final String query) {
    box.silent(
        () -> dadataRepository.getFioSuggestionsRx(
          new FioSuggestionRequest.FioSuggestionParams(
            query,
            Arrays.asList("NAME"),
            Strings.isNullOrEmpty(this.gender) ? null : this.gender
          )
        ).toObservable(),
        resp -> stt.firstResp.accept(resp.suggestions)
      );
  }

  /**
   * Surname requests always send null as gender, even when one is known.
   */
  private void lasts(final String query) {
    box.silent(
        () -> dadataRepository.getFioSuggestionsRx(
          new FioSuggestionRequest.FioSuggestionParams(query, Arrays.asList("SURNAME"), null)
        ).toObservable(),
        resp -> stt.lastResp.accept(resp.suggestions)
      );
  }

  private void middles(final String query) {
    box.silent(
        () -> dadataRepository.getFioSuggestionsRx(
          new FioSuggestionRequest.FioSuggestionParams(
            query,
            Arrays.asList("PATRONYMIC"),
            Strings.isNullOrEmpty(this.gender) ? null : this.gender
          )
        ).toObservable(),
        resp -> stt.middleResp.accept(resp.suggestions)
      );
  }

  private void passports(final String query) {
    box.silent(
        () -> dadataRepository.getPassportSuggestionsRx(
          new PassportSuggestionRequest.PassportSuggestionParams(query)
        ).toObservable(),
        resp -> stt.passportResp.accept(resp.suggestions)
      );
  }
}
