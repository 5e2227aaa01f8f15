/*
 * Fetches address, bank, email, Fio and passport suggestions from DadataWebServiceApi and returns
 * them as domain models. Each kind has two forms. The suspend form wraps the API call in
 * safeApiCall, passes the result through check, and then maps it with a freshly created list
 * mapper. The Rx form calls the API's Single variant directly, maps with the same mapper, and
 * converts the list into a SuggestionsResp through OldSuggestionHelper. No state is shared between
 * calls apart from the two injected dependencies.
 */
package ru.zalvadex.finance.bg.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.zalvadex.finance.bg.data.model.dadata.AddressSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.EmailSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.FioSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.PassportSuggestion
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository
import ru.zalvadex.finance.bg.dataru.AddrSuggestion
import ru.zalvadex.finance.bg.dataru.GenderSuggestion
import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper
import ru.zalvadex.finance.bg.dataru.SuggestionsResp
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.dadata.AddressSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.BankSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionRequest
import ru.zalvadex.finance.bg.network.api.mapper.dadata.AddressSuggestionsListMapper
import ru.zalvadex.finance.bg.network.api.mapper.dadata.BankSuggestionsListMapper
import ru.zalvadex.finance.bg.network.api.mapper.dadata.EmailSuggestionsListMapper
import ru.zalvadex.finance.bg.network.api.mapper.dadata.FioSuggestionsListMapper
import ru.zalvadex.finance.bg.network.api.mapper.dadata.PassportSuggestionsListMapper
import ru.zalvadex.finance.bg.network.check

/**
 * The same api instance is stored here and also handed to the Repository base class; helper is
 * used only by the Rx methods.
 */
class DadataRepositoryImpl(
  private val api: DadataWebServiceApi,
  private val helper: OldSuggestionHelper,
) : Repository(api),
  DadataRepository {

  /**
   * The order matters: safeApiCall runs the request, check receives its result, and only then does
   * checkedMap turn the response into a list of AddressSuggestion.
   */
  override suspend fun getAddressSuggestions(
    params: AddressSuggestionRequest.AddressSuggestionParams,
  ): List<AddressSuggestion> {
    // A new mapper is built on every call, so no mapping state survives between requests.
    val mapper = AddressSuggestionsListMapper()
    return mapper.checkedMap(
      check(
        safeApiCall { api.getAddressSuggestions(AddressSuggestionRequest(params = params)) },
      ),
    )
  }

  /**
   * Unlike the suspend form, this skips safeApiCall and check, so an exception from the API
   * Single, the mapper or the helper reaches the subscriber as an RxJava error.
   */
  override fun getAddressSuggestionsRx(params: AddressSuggestionRequest.AddressSuggestionParams): Single<SuggestionsResp<AddrSuggestion>> {
    // Because subscribeOn applies to the whole chain, the request and both map steps run on the io
    // scheduler, even though the operator comes last. Callers still choose their own observeOn.
    return api.getAddressSuggestionsRx(AddressSuggestionRequest(params = params))
      .map { AddressSuggestionsListMapper().checkedMap(it) }
      .map(helper::toAddrSuggestionResp)
      .subscribeOn(Schedulers.io())
  }

  override suspend fun getBankSuggestions(
    params: BankSuggestionRequest.BankSuggestionParams,
  ): List<BankSuggestion> {
    val mapper = BankSuggestionsListMapper()
    return mapper.checkedMap(
      check(
        safeApiCall { api.getBankSuggestions(BankSuggestionRequest(params = params)) },
      ),
    )
  }

  /**
   * The return type is fully qualified because the simple name BankSuggestion is already imported
   * from the data.model package for the suspend method.
   */
  override fun getBankSuggestionsRx(params: BankSuggestionRequest.BankSuggestionParams): Single<SuggestionsResp<ru.zalvadex.finance.bg.dataru.BankSuggestion>> {
    return api.getBankSuggestionsRx(BankSuggestionRequest(params = params))
      .map { BankSuggestionsListMapper().checkedMap(it) }
      .map(helper::toBankSuggestionResp)
      .subscribeOn(Schedulers.io())
  }

  override suspend fun getEmailSuggestions(
    params: EmailSuggestionRequest.EmailSuggestionParams,
  ): List<EmailSuggestion> {
    val mapper = EmailSuggestionsListMapper()
    return mapper.checkedMap(
      check(
        safeApiCall { api.getEmailSuggestions(EmailSuggestionRequest(params = params)) },
      ),
    )
  }

  /**
   * The same name clash with the imported EmailSuggestion requires the qualified name here.
   */
  override fun getEmailSuggestionsRx(params: EmailSuggestionRequest.EmailSuggestionParams): Single<SuggestionsResp<ru.zalvadex.finance.bg.dataru.EmailSuggestion>> {
    return api.getEmailSuggestionsRx(EmailSuggestionRequest(params = params))
      .map { EmailSuggestionsListMapper().checkedMap(it) }
      .map(helper::toEmailSuggestionResp)
      .subscribeOn(Schedulers.io())
  }

  override suspend fun getFioSuggestions(
    params: FioSuggestionRequest.FioSuggestionParams,
  ): List<FioSuggestion> {
    val mapper = FioSuggestionsListMapper()
    return mapper.checkedMap(
      check(
        safeApiCall { api.getFioSuggestions(FioSuggestionRequest(params = params)) },
      ),
    )
  }

  /**
   * Fio results are converted by toGenderSuggestionResp, so this stream carries GenderSuggestion
   * items rather than a Fio-named type.
   */
  override fun getFioSuggestionsRx(params: FioSuggestionRequest.FioSuggestionParams): Single<SuggestionsResp<GenderSuggestion>> {
    return api.getFioSuggestionsRx(FioSuggestionRequest(params = params))
      .map { FioSuggestionsListMapper().checkedMap(it) }
      .map(helper::toGenderSuggestionResp)
      .subscribeOn(Schedulers.io())
  }

  /**
   * This follows the same safeApiCall, check and checkedMap sequence as the other suspend methods.
   */
  override suspend fun getPassportSuggestions(
    params: PassportSuggestionRequest.PassportSuggestionParams,
  ): List<PassportSuggestion> {
    val mapper = PassportSuggestionsListMapper()
    return mapper.checkedMap(
      check(
        safeApiCall { api.getPassportSuggestions(PassportSuggestionRequest(params = params)) },
      ),
    )
  }

  /**
   * This is qualified to avoid the imported PassportSuggestion; the chain otherwise matches the
   * other Rx methods.
   */
  override fun getPassportSuggestionsRx(params: PassportSuggestionRequest.PassportSuggestionParams): Single<SuggestionsResp<ru.zalvadex.finance.bg.dataru.PassportSuggestion>> {
    return api.getPassportSuggestionsRx(PassportSuggestionRequest(params = params))
      .map { PassportSuggestionsListMapper().checkedMap(it) }
      .map(helper::toPassportSuggestionResp)
      .subscribeOn(Schedulers.io())
  }
}
