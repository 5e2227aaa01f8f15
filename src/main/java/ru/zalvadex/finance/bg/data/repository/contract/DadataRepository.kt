/*
 * Declares suggestion lookups for addresses, emails, full names, banks and passports. Each lookup
 * comes twice: an RxJava Single variant and a suspend variant, and both variants take the same
 * nested params type from the matching request class. The Rx variants return the SuggestionsResp
 * wrapper typed with dataru classes. The suspend variants return plain lists of data.model.dadata
 * models.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import io.reactivex.Single
import ru.zalvadex.finance.bg.data.model.dadata.AddressSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.EmailSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.FioSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.PassportSuggestion
import ru.zalvadex.finance.bg.dataru.AddrSuggestion
import ru.zalvadex.finance.bg.dataru.GenderSuggestion
import ru.zalvadex.finance.bg.dataru.SuggestionsResp
import ru.zalvadex.finance.bg.network.api.dto.dadata.AddressSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.BankSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionRequest

interface DadataRepository {
    fun getAddressSuggestionsRx(
        params: AddressSuggestionRequest.AddressSuggestionParams
    ): Single<SuggestionsResp<AddrSuggestion>>

    suspend fun getAddressSuggestions(
        params: AddressSuggestionRequest.AddressSuggestionParams
    ): List<AddressSuggestion>

    /**
     * The email, bank and passport Rx variants name their dataru types by full path. This is
     * needed because the same simple names are already imported from data.model.dadata for the
     * suspend variants.
     */
    fun getEmailSuggestionsRx(
        params: EmailSuggestionRequest.EmailSuggestionParams
    ): Single<SuggestionsResp<ru.zalvadex.finance.bg.dataru.EmailSuggestion>>

    suspend fun getEmailSuggestions(
        params: EmailSuggestionRequest.EmailSuggestionParams
    ): List<EmailSuggestion>

    /**
     * The full-name Rx variant carries GenderSuggestion items, while its suspend counterpart
     * returns FioSuggestion models.
     */
    fun getFioSuggestionsRx(
        params: FioSuggestionRequest.FioSuggestionParams
    ): Single<SuggestionsResp<GenderSuggestion>>

    suspend fun getFioSuggestions(
        params: FioSuggestionRequest.FioSuggestionParams
    ): List<FioSuggestion>

    fun getBankSuggestionsRx(
        params: BankSuggestionRequest.BankSuggestionParams
    ): Single<SuggestionsResp<ru.zalvadex.finance.bg.dataru.BankSuggestion>>

    suspend fun getBankSuggestions(
        params: BankSuggestionRequest.BankSuggestionParams
    ): List<BankSuggestion>

    fun getPassportSuggestionsRx(
        params: PassportSuggestionRequest.PassportSuggestionParams
    ): Single<SuggestionsResp<ru.zalvadex.finance.bg.dataru.PassportSuggestion>>

    suspend fun getPassportSuggestions(
        params: PassportSuggestionRequest.PassportSuggestionParams
    ): List<PassportSuggestion>
}
